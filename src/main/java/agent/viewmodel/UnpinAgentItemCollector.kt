package agent.viewmodel

import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.chat.state.LoadState
import app.ixtario.extensions.itemId
import com.melsatro.ixtario.agent.v1.AgentItem
import kotlinx.coroutines.flow.FlowCollector

/**
 * Reverses a pin. It mirrors the pin collector but sets isPinned to false on success. On failure
 * it records only the error in updatePinState.
 */
class UnpinAgentItemCollector(private val viewModel: LibraryViewModelImpl, private val event: ModifyAgentItemPinStateViewEvent) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The unchecked cast throws ClassCastException if the flow emits anything other than a
        // ResponseMessage.
        when (val result = value as ApiResult<Unit>) {
            is ApiSuccess -> {
                // An item is rewritten only when both itemId and itemType match, so an item of
                // another type with the same id stays pinned.
                viewModel.authorPublicAgentsState.value = viewModel.authorPublicAgentsState.value.copy(
                    items = viewModel.authorPublicAgentsState.value.items.map { item ->
                        if (item.itemId == event.agentItem.itemId && item.itemType == event.agentItem.itemType) {
                            // A new message is built from a copy of the old one, with only
                            // isPinned cleared.
                            AgentItem.newBuilder(item).setIsPinned(false).build()
                        } else item
                    }
                )
                viewModel.updatePinState.value = viewModel.updatePinState.value.copy(
                    stateType = LoadState.Success,
                    errMsg = "",
                    agentItemId = event.agentItem.itemId
                )
            }
            is ApiFailure<*> -> {
                // The public list keeps its old pin flags here, and errMsg falls back to "" when
                // the cause has no message.
                viewModel.updatePinState.value = viewModel.updatePinState.value.copy(
                    stateType = LoadState.Error,
                    errMsg = result.cause.message ?: "",
                    agentItemId = event.agentItem.itemId
                )
            }
        }
    }
}
