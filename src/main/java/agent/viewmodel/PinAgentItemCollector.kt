/*
 * Applies a pin request's result to the view model. On success it marks the matching item pinned
 * in authorPublicAgentsState and sets updatePinState to Success. On failure only updatePinState
 * changes, to Error with the cause's message, and the list stays as it was. Both outcomes record
 * the event item's id.
 */
package agent.viewmodel

import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.chat.state.LoadState
import app.ixtario.extensions.itemId
import com.melsatro.ixtario.agent.v1.AgentItem
import kotlinx.coroutines.flow.FlowCollector

class PinAgentItemCollector(private val viewModel: LibraryViewModelImpl, private val event: ModifyAgentItemPinStateViewEvent) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The cast checks only for ResponseMessage because of type erasure. Any other value throws
        // ClassCastException.
        when (val result = value as ApiResult<Unit>) {
            is ApiSuccess -> {
                // Only the public author list is rewritten here. An item matches only if both
                // itemId and itemType equal the event's, so items that share an id but differ in
                // type stay unchanged.
                viewModel.authorPublicAgentsState.value = viewModel.authorPublicAgentsState.value.copy(
                    items = viewModel.authorPublicAgentsState.value.items.map { item ->
                        if (item.itemId == event.agentItem.itemId && item.itemType == event.agentItem.itemType) {
                            // The item is rebuilt through its builder rather than changed in
                            // place, because protobuf messages are immutable.
                            AgentItem.newBuilder(item).setIsPinned(true).build()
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
                // If the cause has no message, errMsg becomes an empty string.
                viewModel.updatePinState.value = viewModel.updatePinState.value.copy(
                    stateType = LoadState.Error,
                    errMsg = result.cause.message ?: "",
                    agentItemId = event.agentItem.itemId
                )
            }
        }
    }
}
