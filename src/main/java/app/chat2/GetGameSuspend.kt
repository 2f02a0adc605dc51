/*
 * Fetches a game over the game client, sending a version only when one is given.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.GetGameRequest

suspend fun GetGameSuspend(owner: MediaUriResolver, gameId: Long, gameVersion: Int?): com.connectrpc.ResponseMessage<*> {
    val clients = owner.bufSource
    val builder = GetGameRequest.newBuilder()
        .setGameId(gameId)
    // When gameVersion is null, the field stays unset on the request.
    if (gameVersion != null) {
        builder.setGameVersion(gameVersion)
    }
    val request = builder.build()
    return clients.gameClient.getGame(request)
}
