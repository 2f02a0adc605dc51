/*
 * Declares the eight unary game save calls that GameSaveServiceClient implements; each takes its
 * request message and optional headers and suspends until its ResponseMessage arrives.
 */
package com.melsatro.ixtario.chat.v1

import com.connectrpc.ResponseMessage

interface GameSaveServiceClientInterface {
    /**
     * Headers default to emptyMap() in this interface only, and overrides inherit that default, so
     * any caller can omit headers; a non-empty map supplies a list of values for each header name.
     */
    suspend fun createGameSave(request: CreateGameSaveRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<CreateGameSaveResponse>
    suspend fun deleteGameSave(request: DeleteGameSaveRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<DeleteGameSaveResponse>
    suspend fun getGameSave(request: GetGameSaveRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<GetGameSaveResponse>
    suspend fun getGameSaveConfig(request: GetGameSaveConfigRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<GetGameSaveConfigResponse>
    suspend fun listBehaviors(request: ListBehaviorsRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<ListBehaviorsResponse>
    suspend fun listGameSaves(request: ListGameSavesRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<ListGameSavesResponse>
    suspend fun rollBackBehavior(request: RollBackBehaviorRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<RollBackBehaviorResponse>
    suspend fun updateGameSaveConfig(request: UpdateGameSaveConfigRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<UpdateGameSaveConfigResponse>
}
