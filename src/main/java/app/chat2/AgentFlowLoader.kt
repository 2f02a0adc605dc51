package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import kotlinx.coroutines.flow.FlowCollector

class AgentFlowLoader(private val agentId: Long, private val owner: GoldCardRepository) {
    suspend operator fun invoke(collector: FlowCollector<ApiResult<*>>) {
        val repository = owner

        // Fetches the card list for agentId through invokeSafely and emits that single result.
        val result = repository.invokeSafely {
            app.chat2.GetCurrentJobListSuspendLambda(agentId, repository)()
        }

        collector.emit(result)
    }
}
