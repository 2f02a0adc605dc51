/*
 * Runs the scenario-item lookup for scenarioId through the repository's invokeSafely and emits the
 * result it returns to the given flow collector as one value.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import kotlinx.coroutines.flow.FlowCollector

class AgentFlowCollector2(
    private val owner: RemoteConfigRepository,
    private val scenarioId: Long
) {
    suspend fun invoke(collector: FlowCollector<ApiResult<*>>) {
        val repository = owner

        val result = repository.invokeSafely {
            app.chat2.GetScenarioItemSuspendLambda(repository, scenarioId)()
        }

        collector.emit(result)
    }
}
