package com.melsatro.ixtario.agent.v1

import api.rpc.ApiResult
import api.rpc.MethodType
import api.rpc.RpcClient
import continuations.RpcCaller
import transport.MethodDescriptor

/**
 * Concrete client for GameService.
 */
class GameServiceClient(private val client: RpcClient) : GameServiceClientInterface {
    /**
     * Overrides cannot redeclare default values in Kotlin, so callers who omit headers get the
     * interface's emptyMap() default. Every method in this class follows the same pattern.
     */
    override suspend fun listGames(request: ListGamesRequest, headers: Map<String, List<String>>): ApiResult {
        // fullMethod must match the server's "package.Service/Method" name exactly. Its package
        // prefix differs from this Kotlin package, so it cannot be derived from the Kotlin
        // package. The request and response classes must be the pair that this RPC uses.
        val descriptor = MethodDescriptor(
            fullMethod = "inteco.agent.v1.GameService/ListGames",
            requestType = ListGamesRequest::class,
            responseType = ListGamesResponse::class,
            methodType = MethodType.UNARY,
        )
        // The RpcClient passed to the constructor must also implement RpcCaller. If it does not,
        // this cast throws ClassCastException on each call rather than when the client is built.
        return (client as RpcCaller).call(request, headers, descriptor)
    }


    override suspend fun createGame(request: CreateGameRequest, headers: Map<String, List<String>>): ApiResult {
        val descriptor = MethodDescriptor(
            fullMethod = "inteco.agent.v1.GameService/CreateGame",
            requestType = CreateGameRequest::class,
            responseType = CreateGameResponse::class,
            methodType = MethodType.UNARY,
        )
        return (client as RpcCaller).call(request, headers, descriptor)
    }


    override suspend fun getGame(request: GetGameRequest, headers: Map<String, List<String>>): ApiResult {
        val descriptor = MethodDescriptor(
            fullMethod = "inteco.agent.v1.GameService/GetGame",
            requestType = GetGameRequest::class,
            responseType = GetGameResponse::class,
            methodType = MethodType.UNARY,
        )
        return (client as RpcCaller).call(request, headers, descriptor)
    }


    override suspend fun updateGame(request: UpdateGameRequest, headers: Map<String, List<String>>): ApiResult {
        val descriptor = MethodDescriptor(
            fullMethod = "inteco.agent.v1.GameService/UpdateGame",
            requestType = UpdateGameRequest::class,
            responseType = UpdateGameResponse::class,
            methodType = MethodType.UNARY,
        )
        return (client as RpcCaller).call(request, headers, descriptor)
    }


    override suspend fun deleteGame(request: DeleteGameRequest, headers: Map<String, List<String>>): ApiResult {
        val descriptor = MethodDescriptor(
            fullMethod = "inteco.agent.v1.GameService/DeleteGame",
            requestType = DeleteGameRequest::class,
            responseType = DeleteGameResponse::class,
            methodType = MethodType.UNARY,
        )
        return (client as RpcCaller).call(request, headers, descriptor)
    }


    override suspend fun listBackGroundMusics(request: ListBackGroundMusicsRequest, headers: Map<String, List<String>>): ApiResult {
        val descriptor = MethodDescriptor(
            fullMethod = "inteco.agent.v1.GameService/ListBackGroundMusics",
            requestType = ListBackGroundMusicsRequest::class,
            responseType = ListBackGroundMusicsResponse::class,
            methodType = MethodType.UNARY,
        )
        return (client as RpcCaller).call(request, headers, descriptor)
    }


    override suspend fun quickGenGame(request: QuickGenGameRequest, headers: Map<String, List<String>>): ApiResult {
        val descriptor = MethodDescriptor(
            fullMethod = "inteco.agent.v1.GameService/QuickGenGame",
            requestType = QuickGenGameRequest::class,
            responseType = QuickGenGameResponse::class,
            methodType = MethodType.UNARY,
        )
        return (client as RpcCaller).call(request, headers, descriptor)
    }

}
