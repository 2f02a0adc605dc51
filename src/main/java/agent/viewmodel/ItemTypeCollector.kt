/*
 * Picks one of two repository request flows by the event's enableAgentComment flag, runs it on the
 * IO dispatcher, and passes it with a loading or pending object to p_2. ViewEventCollector then
 * receives the results, with kind 0 for enabling and 1 for disabling.
 */
package agent.viewmodel

import app.chat.handlers.FlowWrapper
import app.chat2.AgentItemFlowEmitter
import app.chat2.emitAgentItemFlow
import app.ixtario.extensions.itemId
import kotlinx.coroutines.flow.flowOn

// Enables or disables the automatic comment of an agent item
internal class ItemTypeCollector(
    private val viewModel: LibraryViewModelImpl,
    private val event: agent.viewmodel.ModifyAgentItemAutoCommentStateViewEvent,
) {

    suspend operator fun invoke() {
        val item = event.agentItem
        val itemId = item.itemId()
        val itemType = item.itemType
        if (event.enableAgentComment) {
            // itemType!! throws before any request starts when the item has no type; itemId is
            // computed once and shared by both branches.
            val flow = FlowWrapper { emitAgentItemFlow(this, viewModel.repository, itemId, itemType!!) }
                .flowOn(viewModel.repository.ioDispatcher)
            kotlinx.coroutines.flow.p_2(SetAutoCommentLoading(viewModel, event, null), flow)
                .collect(ViewEventCollector(viewModel, event, 0))
        } else {
            val flow = FlowWrapper { AgentItemFlowEmitter(viewModel.repository, itemId, itemType!!)(this) }
                .flowOn(viewModel.repository.ioDispatcher)
            kotlinx.coroutines.flow.p_2(SetAutoCommentPending(viewModel, event, null), flow)
                .collect(ViewEventCollector(viewModel, event, 1))
        }
    }
}
