package app.chat2

import com.melsatro.ixtario.agent.v1.Game
import com.connectrpc.ResponseMessage as ApiResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ChatFlowBuilder(
    private val repository: ScenarioRepository,
    private val gameId: Long,
) {
    fun createFlow(): Flow<ApiResult<*>> = flow {
        // Emits one result for this game; collecting again repeats the game request.
        emit(repository.invokeSafely { getGameLambda(repository, gameId) })
    }
}
