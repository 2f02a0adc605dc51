/*
 * Applies the result of a like request to an AgentItemDetailViewModel. On success it rebuilds the
 * counter with the like flag set and marks the like state successful. On failure it marks the like
 * state as an error and keeps the cause's message.
 */
package app.chat

import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.chat.state.LoadState
import com.melsatro.ixtario.agent.v1.GetAgentItemCounterResponse
import kotlinx.coroutines.flow.FlowCollector

class LikeResultCollector(private val viewModel: AgentItemDetailViewModel) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any value that is not a ResponseMessage, including null, fails here with a
        // ClassCastException.
        val value = value as ApiResult<*>
        when (value) {
            is ApiSuccess -> {
                // The new count is computed from the cached counter, not read from the response:
                // for example, 4 becomes 5.
                val updatedCounter = viewModel.contentState.value.counter.likeCount + 1
                val contentState = viewModel.contentState
                val updatedCounterValue = GetAgentItemCounterResponse.newBuilder(contentState.value.counter)
                    .setLikeCount(updatedCounter)
                    .setIsLike(true)
                    .build()
                // The counter is written before the like state, so the new count is already
                // present when Success is observed.
                contentState.value = contentState.value.copy(counter = updatedCounterValue)
                val likeAgentItemState = viewModel.likeAgentItemState
                likeAgentItemState.value = likeAgentItemState.value.copy(stateType = LoadState.Success)
            }
            is ApiFailure -> {
                val likeAgentItemState = viewModel.likeAgentItemState
                likeAgentItemState.value = likeAgentItemState.value.copy(
                    stateType = LoadState.Error,
                    errMsg = value.cause.message ?: "",
                )
            }
        }
    }
}
