/*
 * Applies the result of removing an agent item from favorites to the detail view model. On success
 * it lowers the favorite count by one, clears the favorite flag and marks the uncollect state as
 * succeeded. On failure it records an error with the cause's message, and any other value is
 * ignored.
 */
package app.chat

import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.chat.state.LoadState
import kotlinx.coroutines.flow.FlowCollector

class AgentUnfavoriteCollector(
    private val viewModel: AgentItemDetailViewModel,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val vm = viewModel
        when (value) {
            is ApiSuccess<*> -> {
                var newFavoriteCount = vm.contentState.value.counter.favoriteCount - 1
                // Clamped at zero, so a count of 0 stays 0 instead of becoming -1, while a count
                // of 5 becomes 4.
                if (newFavoriteCount < 0) {
                    newFavoriteCount = 0
                }
                val contentState = vm.contentState
                val updatedCounter = contentState.value.counter.toBuilder()
                    .setFavoriteCount(newFavoriteCount)
                    .setIsFavorite(false)
                    .build()
                contentState.value = contentState.value.copy(counter = updatedCounter)
                val unCollectState = vm.unCollectAgentItemState
                unCollectState.value = unCollectState.value.copy(stateType = LoadState.Success)
            }
            is ApiFailure<*> -> {
                val unCollectState = vm.unCollectAgentItemState
                // A cause with no message gives an empty errMsg.
                unCollectState.value = unCollectState.value.copy(
                    stateType = LoadState.Error,
                    errMsg = value.cause.message ?: "",
                )
            }
            else -> {}
        }
    }
}
