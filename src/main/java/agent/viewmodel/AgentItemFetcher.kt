package agent.viewmodel

import app.chat.handlers.FlowWrapper
import app.chat2.AgentItemFlowContinuation
import app.playgame.ResponseCollector
import kotlinx.coroutines.flow.flowOn

// Runs the repository request for the event's agent item and forwards its results to the collector
internal class AgentItemFetcher(
    private val viewModel: LibraryViewModelImpl,
    private val event: agent.viewmodel.ModifyAgentItemCollectViewEvent,
) {

    suspend operator fun invoke() {
        // Only the request runs on the IO dispatcher. SetItemCollectLoading and
        // ResponseCollector run in the caller's coroutine context.
        val flow = FlowWrapper { AgentItemFlowContinuation(event.agentItem, viewModel.repository)(this) }
            .flowOn(viewModel.repository.ioDispatcher)
        kotlinx.coroutines.flow.p_2(SetItemCollectLoading(viewModel, event, null), flow)
            .collect(ResponseCollector(13, viewModel, event))
    }

}
