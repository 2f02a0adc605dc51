/*
 * Builds a flow whose body runs AgentFlowCollector2 for the item id, emitting into that flow's own
 * collector, and sends each result to an EditSceneIntentCollector for the scenario id.
 */
package app.home2

import app.chat.handlers.FlowWrapper
import app.chat2.AgentFlowCollector2
import kotlinx.coroutines.flow.flowOn

class ObserveEditSceneSuspend(
    private val viewModel: MainActivityViewModel,
    private val itemId: Long,
    private val scenarioId: String,
) {
    suspend operator fun invoke() {
        // flowOn moves only the upstream work onto ioDispatcher, so the EditSceneIntentCollector
        // still runs in the caller's coroutine context.
        FlowWrapper { AgentFlowCollector2(viewModel.appConfigRepository, itemId).invoke(this as kotlinx.coroutines.flow.FlowCollector<com.connectrpc.ResponseMessage<*>>) }.flowOn(viewModel.appConfigRepository.ioDispatcher).collect(
            EditSceneIntentCollector(viewModel, scenarioId) as kotlinx.coroutines.flow.FlowCollector<Any?>
        )
    }
}
