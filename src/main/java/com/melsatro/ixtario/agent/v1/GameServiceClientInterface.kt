package com.melsatro.ixtario.agent.v1

import api.rpc.ApiResult

/**
 * Client interface for GameService.
 */
interface GameServiceClientInterface {
    /**
     * Call GameService.ListGames.
     * Request type: ListGamesRequest
     */
    suspend fun listGames(
        request: ListGamesRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult

    /**
     * Call GameService.CreateGame.
     * Request type: CreateGameRequest
     */
    suspend fun createGame(
        request: CreateGameRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult

    /**
     * Call GameService.GetGame.
     * Request type: GetGameRequest
     */
    suspend fun getGame(
        request: GetGameRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult

    /**
     * Call GameService.UpdateGame.
     * Request type: UpdateGameRequest
     */
    suspend fun updateGame(
        request: UpdateGameRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult

    /**
     * Call GameService.DeleteGame.
     * Request type: DeleteGameRequest
     */
    suspend fun deleteGame(
        request: DeleteGameRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult

    /**
     * Call GameService.ListBackGroundMusics.
     * Request type: ListBackGroundMusicsRequest
     */
    suspend fun listBackGroundMusics(
        request: ListBackGroundMusicsRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult

    /**
     * Call GameService.QuickGenGame.
     * Request type: QuickGenGameRequest
     */
    suspend fun quickGenGame(
        request: QuickGenGameRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ApiResult
}
