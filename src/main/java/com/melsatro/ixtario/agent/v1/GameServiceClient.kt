/*
 * Implements GameServiceClientInterface by turning each of its seven Kotlin methods into one unary
 * Connect RPC on GameService. Each method builds a MethodSpec from a fixed service path and the
 * matching request and response classes. It then casts the injected client to ProtocolClient and
 * passes the request, the caller's headers and that spec to unary, returning the ResponseMessage
 * unchanged. The only state is the injected client, so the class itself puts no order on the
 * calls.
 */
package com.melsatro.ixtario.agent.v1

import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.impl.ProtocolClient
import com.connectrpc.MethodSpec

/**
 * Concrete client for GameService.
 */
class GameServiceClient(private val client: ProtocolClientInterface) : GameServiceClientInterface {
    override suspend fun listGames(request: ListGamesRequest, headers: Map<String, List<String>>): ResponseMessage<ListGamesResponse> {
        // path must match the server's "package.Service/Method" name exactly. Its package
        // prefix differs from this Kotlin package, so it cannot be derived from the Kotlin
        // package. The request and response classes must be the pair that this RPC uses.
        val descriptor = MethodSpec(
            path = "inteco.agent.v1.GameService/ListGames",
            requestClass = ListGamesRequest::class,
            responseClass = ListGamesResponse::class,
            streamType = StreamType.UNARY,
        )
        // The ProtocolClientInterface passed to the constructor must also implement ProtocolClient. If it does not,
        // this cast throws ClassCastException on each call rather than when the client is built.
        return (client as ProtocolClient).unary(request, headers, descriptor)
    }


    /**
     * When the caller leaves headers out, they default to the empty map declared in the interface,
     * because Kotlin applies that default to this override too.
     */
    override suspend fun createGame(request: CreateGameRequest, headers: Map<String, List<String>>): ResponseMessage<CreateGameResponse> {
        // A fresh spec is built on every call instead of being cached, and every field is a
        // constant, so the calls are all alike.
        val descriptor = MethodSpec(
            path = "inteco.agent.v1.GameService/CreateGame",
            requestClass = CreateGameRequest::class,
            responseClass = CreateGameResponse::class,
            streamType = StreamType.UNARY,
        )
        // This is the same cast as in listGames, so a client that is not a ProtocolClient fails
        // here too, only once this method is called.
        return (client as ProtocolClient).unary(request, headers, descriptor)
    }


    /**
     * The responseClass tells the client which message type to decode the reply into, so it must
     * stay GetGameResponse for this path.
     */
    override suspend fun getGame(request: GetGameRequest, headers: Map<String, List<String>>): ResponseMessage<GetGameResponse> {
        val descriptor = MethodSpec(
            path = "inteco.agent.v1.GameService/GetGame",
            requestClass = GetGameRequest::class,
            responseClass = GetGameResponse::class,
            streamType = StreamType.UNARY,
        )
        return (client as ProtocolClient).unary(request, headers, descriptor)
    }


    /**
     * UpdateGame has its own path, so the server tells it apart from CreateGame by the path alone
     * and not by the request contents.
     */
    override suspend fun updateGame(request: UpdateGameRequest, headers: Map<String, List<String>>): ResponseMessage<UpdateGameResponse> {
        val descriptor = MethodSpec(
            path = "inteco.agent.v1.GameService/UpdateGame",
            requestClass = UpdateGameRequest::class,
            responseClass = UpdateGameResponse::class,
            streamType = StreamType.UNARY,
        )
        return (client as ProtocolClient).unary(request, headers, descriptor)
    }


    /**
     * The outcome of the delete is whatever ResponseMessage the client returns, because this
     * method adds no checks or error handling of its own.
     */
    override suspend fun deleteGame(request: DeleteGameRequest, headers: Map<String, List<String>>): ResponseMessage<DeleteGameResponse> {
        val descriptor = MethodSpec(
            path = "inteco.agent.v1.GameService/DeleteGame",
            requestClass = DeleteGameRequest::class,
            responseClass = DeleteGameResponse::class,
            streamType = StreamType.UNARY,
        )
        return (client as ProtocolClient).unary(request, headers, descriptor)
    }


    /**
     * The wire name keeps the capital G in "BackGround", and the server matches the path exactly,
     * so that spelling must stay as written.
     */
    override suspend fun listBackGroundMusics(request: ListBackGroundMusicsRequest, headers: Map<String, List<String>>): ResponseMessage<ListBackGroundMusicsResponse> {
        val descriptor = MethodSpec(
            path = "inteco.agent.v1.GameService/ListBackGroundMusics",
            requestClass = ListBackGroundMusicsRequest::class,
            responseClass = ListBackGroundMusicsResponse::class,
            streamType = StreamType.UNARY,
        )
        return (client as ProtocolClient).unary(request, headers, descriptor)
    }


    /**
     * Because the call is UNARY, the result is available only once the server's whole
     * QuickGenGameResponse has arrived.
     */
    override suspend fun quickGenGame(request: QuickGenGameRequest, headers: Map<String, List<String>>): ResponseMessage<QuickGenGameResponse> {
        val descriptor = MethodSpec(
            path = "inteco.agent.v1.GameService/QuickGenGame",
            requestClass = QuickGenGameRequest::class,
            responseClass = QuickGenGameResponse::class,
            streamType = StreamType.UNARY,
        )
        return (client as ProtocolClient).unary(request, headers, descriptor)
    }

}
