/*
 * Applies the result of an unlike request to AgentItemDetailViewModel. On success it lowers the
 * like count shown in contentState by one, clears the like flag, and sets unlikeAgentItemState to
 * Success. On failure it sets Error with the cause's message and leaves the counter unchanged. It
 * is the collector used by UnlikeAgentItemFlow.
 */
package app.chat

import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import ai.ixtario.bot.features.chat.vm.AgentItemContentUiState
import app.chat.state.LoadState
import com.melsatro.ixtario.agent.v1.GetAgentItemCounterResponse
import kotlinx.coroutines.flow.FlowCollector

class UnlikeAgentItemResultCollector(private val viewModel: AgentItemDetailViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Values are typed as Any? but are cast here, so anything other than an ApiResult throws a
        // ClassCastException.
        val value = value as ApiResult<*>
        when (value) {
            is ApiSuccess -> {
                // Update like count immediately
                val currentContentState = viewModel.contentState.value as AgentItemContentUiState
                // The count never drops below zero. For example, 3 becomes 2, and 0 stays 0.
                val newLikeCount = (currentContentState.counter.likeCount - 1).coerceAtLeast(0)
                // The counter is rebuilt from a copy of the current one, with only likeCount and
                // isLike changed.
                viewModel.contentState.value = currentContentState.copy(
                    counter = GetAgentItemCounterResponse.newBuilder(currentContentState.counter)
                        .setLikeCount(newLikeCount)
                        .setIsLike(false)
                        .build()
                )
                
                // Mark as success
                val currentState = viewModel.unlikeAgentItemState.value
                // The other fields of unlikeAgentItemState are kept, so the isLoading check in
                // UnlikeAgentItemFlow sees the new state type.
                viewModel.unlikeAgentItemState.value = currentState.copy(
                    stateType = LoadState.Success
                )
                return Unit
            }

            is ApiFailure -> {
                // Error is built from the state read just before, and errMsg becomes an empty
                // string when the cause has no message.
                val currentState = viewModel.unlikeAgentItemState.value
                return viewModel.unlikeAgentItemState.value.let {
                    viewModel.unlikeAgentItemState.value = currentState.copy(
                        stateType = LoadState.Error,
                        errMsg = value.cause.message ?: ""
                    )
                }
            }
        }
    }
}
