package com.melsatro.ixtario.agent.v1

import com.connectrpc.ResponseMessage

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
    ): ResponseMessage<ListGamesResponse>

    /**
     * Call GameService.CreateGame.
     * Request type: CreateGameRequest
     */
    suspend fun createGame(
        request: CreateGameRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<CreateGameResponse>

    /**
     * Call GameService.GetGame.
     * Request type: GetGameRequest
     */
    suspend fun getGame(
        request: GetGameRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<GetGameResponse>

    /**
     * Call GameService.UpdateGame.
     * Request type: UpdateGameRequest
     */
    suspend fun updateGame(
        request: UpdateGameRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<UpdateGameResponse>

    /**
     * Call GameService.DeleteGame.
     * Request type: DeleteGameRequest
     */
    suspend fun deleteGame(
        request: DeleteGameRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<DeleteGameResponse>

    /**
     * Call GameService.ListBackGroundMusics.
     * Request type: ListBackGroundMusicsRequest
     */
    suspend fun listBackGroundMusics(
        request: ListBackGroundMusicsRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<ListBackGroundMusicsResponse>

    /**
     * Call GameService.QuickGenGame.
     * Request type: QuickGenGameRequest
     */
    suspend fun quickGenGame(
        request: QuickGenGameRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<QuickGenGameResponse>
}
