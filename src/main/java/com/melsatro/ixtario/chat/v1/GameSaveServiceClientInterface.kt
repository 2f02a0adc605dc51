package com.melsatro.ixtario.chat.v1

import rpc.ApiResult

/**
 * Declares the eight GameSaveService calls. The defaults live only here, yet calls through
 * GameSaveServiceClient may still omit headers because the overrides inherit them.
 */
interface GameSaveServiceClientInterface {
    suspend fun createGameSave(request: CreateGameSaveRequest, headers: Map<String, List<String>> = emptyMap()): ApiResult
    suspend fun deleteGameSave(request: DeleteGameSaveRequest, headers: Map<String, List<String>> = emptyMap()): ApiResult
    suspend fun getGameSave(request: GetGameSaveRequest, headers: Map<String, List<String>> = emptyMap()): ApiResult
    suspend fun getGameSaveConfig(request: GetGameSaveConfigRequest, headers: Map<String, List<String>> = emptyMap()): ApiResult
    suspend fun listBehaviors(request: ListBehaviorsRequest, headers: Map<String, List<String>> = emptyMap()): ApiResult
    suspend fun listGameSaves(request: ListGameSavesRequest, headers: Map<String, List<String>> = emptyMap()): ApiResult
    suspend fun rollBackBehavior(request: RollBackBehaviorRequest, headers: Map<String, List<String>> = emptyMap()): ApiResult
    suspend fun updateGameSaveConfig(request: UpdateGameSaveConfigRequest, headers: Map<String, List<String>> = emptyMap()): ApiResult
}
