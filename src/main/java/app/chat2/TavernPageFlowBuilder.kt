/*
 * Each collection calls the function returned by deleteAgentLambda for the tavern id inside
 * invokeSafely and emits that single result.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class TavernPageFlowBuilder(
    private val repository: AgentItemRepository,
    private val tavernId: Long,
) {
    fun createFlow(): Flow<ApiResult<*>> = flow {
        emit(repository.invokeSafely<Boolean> { deleteAgentLambda(repository, tavernId).invoke() })
    }
}
