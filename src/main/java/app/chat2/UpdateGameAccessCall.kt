/*
 * Changes a game's access level by sending an update whose game carries just its id and the new
 * level, returning the response.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.Game
import com.melsatro.ixtario.agent.v1.UpdateGameRequest
import com.melsatro.ixtario.shared.AccessLevel

suspend fun UpdateGameAccessCall(
    repository: UserAgentItemsDataSource,
    gameId: Long,
    accessLevel: AccessLevel.Enum,
): com.connectrpc.ResponseMessage<*> {
    // Fields left unset on the inner Game keep their protobuf defaults.
    val request = UpdateGameRequest.newBuilder()
        .setGame(
            Game.newBuilder()
                .setId(gameId)
                .setAccessLevel(accessLevel)
                .build(),
        )
        .build()

    return repository.bufConnectDataSource.gameClient.updateGame(request)
}
