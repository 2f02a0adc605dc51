/*
 * Sends a game update that sets only the game id and the comment-disabled flag, through the game
 * client of the connect data source. An instance is a suspending no-argument function that returns
 * the response message.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.Game
import com.melsatro.ixtario.agent.v1.UpdateGameRequest

class UpdateGameCommentsFunction(
    private val owner: UserAgentItemsDataSource,
    private val gameId: Long,
    private val disableComment: Boolean
) : suspend () -> com.connectrpc.ResponseMessage<*> {
    override suspend fun invoke(): com.connectrpc.ResponseMessage<*> {
        val bundle = owner.bufConnectDataSource
        val request = UpdateGameRequest.newBuilder()
            .setGame(
                Game.newBuilder()
                    .setId(gameId)
                    .setDisableComment(disableComment)
                    .build()
            )
            .build()

        val services = bundle
        return services.gameClient.updateGame(request)
    }
}
