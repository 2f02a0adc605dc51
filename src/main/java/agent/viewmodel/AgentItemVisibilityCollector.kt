package agent.viewmodel

import app.chat.handlers.FlowWrapper
import app.chat2.PinAgentItemSuspendLambda
import app.chat2.unPinAgentItem
import app.ixtario.extensions.itemId
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.p_2

/** Pins (event.pinned) or unpins the item on the author's page; the pin collectors apply the result. */
internal class AgentItemVisibilityCollector(
    private val viewModel: LibraryViewModelImpl,
    private val event: ModifyAgentItemPinStateViewEvent,
) {
    suspend operator fun invoke() {
        val repository = viewModel.repository
        val item = event.agentItem
        if (event.pinned) {
            p_2(
                SetAgentPinLoading(viewModel, event, null),
                FlowWrapper {
                    emit(repository.invokeSafely { PinAgentItemSuspendLambda(repository, item.itemId, item.itemType)() })
                }.flowOn(repository.ioDispatcher)
            ).collect(PinAgentItemCollector(viewModel, event))
        } else {
            p_2(
                SetAgentPinLoadingRetry(viewModel, event, null),
                FlowWrapper {
                    emit(repository.invokeSafely { repository.unPinAgentItem(item.itemId, item.itemType) })
                }.flowOn(repository.ioDispatcher)
            ).collect(UnpinAgentItemCollector(viewModel, event))
        }
    }
}
