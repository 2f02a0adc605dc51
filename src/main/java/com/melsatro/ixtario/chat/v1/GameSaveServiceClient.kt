/*
 * Manages game saves and their behavior history over unary RPCs. Each method builds a MethodSpec
 * for one GameSaveService route, sends the caller's request and headers through the shared
 * ProtocolClientInterface, and returns the ResponseMessage unchanged. The routes name the
 * inteco.gamesave.v1 proto package, not the chat.v1 package these Kotlin classes sit in, because
 * the path string alone fixes where a call goes. The injected client is the only state, so the
 * eight methods may be called in any order.
 */
package com.melsatro.ixtario.chat.v1

import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.MethodSpec

/**
 * Holds only the injected client; a new MethodSpec is built on every call rather than stored.
 */
class GameSaveServiceClient(
    private val client: ProtocolClientInterface
) : GameSaveServiceClientInterface {

    /**
     * Calling createGameSave(req) with no headers sends req to
     * inteco.gamesave.v1.GameSaveService/CreateGameSave with an empty header map taken from the
     * interface default.
     */
    override suspend fun createGameSave(request: CreateGameSaveRequest, headers: Map<String, List<String>>): ResponseMessage<CreateGameSaveResponse> {
        return client.unary(
            request = request,
            methodSpec = MethodSpec(
                path = "inteco.gamesave.v1.GameSaveService/CreateGameSave",
                requestClass = CreateGameSaveRequest::class,
                responseClass = CreateGameSaveResponse::class,
                streamType = StreamType.UNARY
            ),
            headers = headers
        )
    }

    /**
     * A deletion is sent as one unary request; this class keeps no cache of saves, so nothing
     * local needs clearing afterwards.
     */
    override suspend fun deleteGameSave(request: DeleteGameSaveRequest, headers: Map<String, List<String>>): ResponseMessage<DeleteGameSaveResponse> {
        return client.unary(
            request = request,
            methodSpec = MethodSpec(
                path = "inteco.gamesave.v1.GameSaveService/DeleteGameSave",
                requestClass = DeleteGameSaveRequest::class,
                responseClass = DeleteGameSaveResponse::class,
                streamType = StreamType.UNARY
            ),
            headers = headers
        )
    }

    override suspend fun getGameSave(request: GetGameSaveRequest, headers: Map<String, List<String>>): ResponseMessage<GetGameSaveResponse> {
        return client.unary(
            request = request,
            methodSpec = MethodSpec(
                path = "inteco.gamesave.v1.GameSaveService/GetGameSave",
                requestClass = GetGameSaveRequest::class,
                responseClass = GetGameSaveResponse::class,
                streamType = StreamType.UNARY
            ),
            headers = headers
        )
    }

    /**
     * Config has its own read and write pair, GetGameSaveConfig here and UpdateGameSaveConfig
     * below, each with its own message classes.
     */
    override suspend fun getGameSaveConfig(request: GetGameSaveConfigRequest, headers: Map<String, List<String>>): ResponseMessage<GetGameSaveConfigResponse> {
        return client.unary(
            request = request,
            methodSpec = MethodSpec(
                path = "inteco.gamesave.v1.GameSaveService/GetGameSaveConfig",
                requestClass = GetGameSaveConfigRequest::class,
                responseClass = GetGameSaveConfigResponse::class,
                streamType = StreamType.UNARY
            ),
            headers = headers
        )
    }

    /**
     * ListBehaviors and RollBackBehavior act on the same behaviors, but this class only forwards
     * requests and does not link the two calls or order them.
     */
    override suspend fun listBehaviors(request: ListBehaviorsRequest, headers: Map<String, List<String>>): ResponseMessage<ListBehaviorsResponse> {
        return client.unary(
            request = request,
            methodSpec = MethodSpec(
                path = "inteco.gamesave.v1.GameSaveService/ListBehaviors",
                requestClass = ListBehaviorsRequest::class,
                responseClass = ListBehaviorsResponse::class,
                streamType = StreamType.UNARY
            ),
            headers = headers
        )
    }

    override suspend fun listGameSaves(request: ListGameSavesRequest, headers: Map<String, List<String>>): ResponseMessage<ListGameSavesResponse> {
        return client.unary(
            request = request,
            methodSpec = MethodSpec(
                path = "inteco.gamesave.v1.GameSaveService/ListGameSaves",
                requestClass = ListGameSavesRequest::class,
                responseClass = ListGameSavesResponse::class,
                streamType = StreamType.UNARY
            ),
            headers = headers
        )
    }

    override suspend fun rollBackBehavior(request: RollBackBehaviorRequest, headers: Map<String, List<String>>): ResponseMessage<RollBackBehaviorResponse> {
        return client.unary(
            request = request,
            methodSpec = MethodSpec(
                path = "inteco.gamesave.v1.GameSaveService/RollBackBehavior",
                requestClass = RollBackBehaviorRequest::class,
                responseClass = RollBackBehaviorResponse::class,
                streamType = StreamType.UNARY
            ),
            headers = headers
        )
    }

    /**
     * As in every method here, nothing is caught in this class, so a failure surfaces through the
     * returned ResponseMessage or the call itself.
     */
    override suspend fun updateGameSaveConfig(request: UpdateGameSaveConfigRequest, headers: Map<String, List<String>>): ResponseMessage<UpdateGameSaveConfigResponse> {
        // The path and both classes must describe one RPC, because the type argument of the
        // returned ResponseMessage comes from responseClass.
        return client.unary(
            request = request,
            methodSpec = MethodSpec(
                path = "inteco.gamesave.v1.GameSaveService/UpdateGameSaveConfig",
                requestClass = UpdateGameSaveConfigRequest::class,
                responseClass = UpdateGameSaveConfigResponse::class,
                streamType = StreamType.UNARY
            ),
            headers = headers
        )
    }
}
