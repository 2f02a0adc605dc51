/*
 * Saves a game as one suspend call. An id of zero marks a new game and goes to createGame, while
 * any other id goes to updateGame. Either way, the raw RPC result is returned.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.agent.v1.CreateGameRequest
import com.melsatro.ixtario.agent.v1.Game
import com.melsatro.ixtario.agent.v1.UpdateGameRequest

class SaveGameCall(private val game: Game, private val owner: ScenarioRepository) : suspend () -> ApiResult<*> {
    override suspend fun invoke(): ApiResult<*> =
        if (game.id == "0".toLong()) owner.scenarioBufDatasource.gameClient.createGame(
            CreateGameRequest.newBuilder().setGame(game).build()
        )
        else owner.scenarioBufDatasource.gameClient.updateGame(
            UpdateGameRequest.newBuilder().setGame(game).build()
        )
}
