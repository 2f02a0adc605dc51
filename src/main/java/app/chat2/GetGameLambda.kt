/*
 * Requests one game by id through the game client, always with isCreate set true, and returns the
 * Connect response.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.GetGameRequest

suspend fun getGameLambda(owner: ScenarioRepository, gameId: Long): com.connectrpc.ResponseMessage<*> {
    val bundle = owner.scenarioBufDatasource
    val request = GetGameRequest.newBuilder()
        .setGameId(gameId)
        .setIsCreate(true)
        .build()
    return bundle.gameClient.getGame(request)
}
