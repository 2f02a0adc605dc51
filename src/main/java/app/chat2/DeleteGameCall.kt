/*
 * Wraps one delete-game request as a suspendable function object, which a caller runs to get the
 * game client's typed ResponseMessage.
 */
package app.chat2

import com.connectrpc.ResponseMessage
import com.melsatro.ixtario.agent.v1.DeleteGameRequest
import com.melsatro.ixtario.agent.v1.DeleteGameResponse

internal class DeleteGameCall(private val repository: UserAgentItemsDataSource, private val gameId: Long) : suspend () -> com.connectrpc.ResponseMessage<*> {
    override suspend fun invoke(): ResponseMessage<DeleteGameResponse> {
        val request = DeleteGameRequest.newBuilder().setGameId(gameId).build()
        // The repository parameter is a UserAgentItemsDataSource, and the call goes through its
        // bufConnectDataSource game client.
        return repository.bufConnectDataSource.gameClient.deleteGame(request)
    }
}
