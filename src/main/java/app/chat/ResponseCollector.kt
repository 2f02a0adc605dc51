/*
 * Writes one API result into one of three UI states of AgentItemDetailViewModel, chosen by kind
 * when the collector is built. Each emitted value is a ResponseMessage. On success the payload is
 * copied into the state with Success, and on failure the state gets Error and the cause's message.
 * Only the target comment branch then sends a follow-up event to the view model, after writing its
 * state.
 */
package app.chat

import app.chat.state.LoadState
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.agent.v1.GetCommentResponse
import com.melsatro.ixtario.agent.v1.ListWorldCharactersResponse
import com.melsatro.ixtario.payment.ListRewardGiftsResponse
import kotlinx.coroutines.flow.FlowCollector

// kind selects which UI state of the view model this collector updates
class ResponseCollector(
    val viewModel: AgentItemDetailViewModel,
    val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(result: Any?) {
        // Emitted values must be ResponseMessage instances, or this cast throws.
        val value = result as ApiResult<*>
        // A kind of 0 targets rewardGiftsState and 1 targets targetCommentState. Every other
        // value, such as 2 or -1, targets worldCharactersState.
        when (kind) {
            0 -> {
                when (value) {
                    is ApiSuccess -> {
                        val current = viewModel.rewardGiftsState.value
                        val gifts = (value.message as ListRewardGiftsResponse).rewardGiftsList
                        // copy keeps the other fields, so an earlier errMsg stays in place beside
                        // the new gifts.
                        viewModel.rewardGiftsState.value = current.copy(
                            stateType = LoadState.Success,
                            gifts = gifts,
                        )
                    }
                    is ApiFailure -> {
                        val current = viewModel.rewardGiftsState.value
                        // A missing cause or message gives an empty errMsg rather than null.
                        viewModel.rewardGiftsState.value = current.copy(
                            stateType = LoadState.Error,
                            errMsg = value.cause?.message.orEmpty(),
                        )
                    }
                }
            }
            1 -> {
                when (value) {
                    is ApiSuccess -> {
                        val current = viewModel.targetCommentState.value
                        // The response's comment is converted to the second-level comments state
                        // before it is stored.
                        val comment = (value.message as GetCommentResponse).comment
                        viewModel.targetCommentState.value = current.copy(
                            stateType = LoadState.Success,
                            comment = comment.toSecondLevelCommentsState(),
                        )
                        // The first comment page (refresh, silent) is asked for only after the state
                        // has been written, on both success and failure.
                        viewModel.handleEvent(GetCurrentAgentItemFirstLevelCommentsViewEvent(5))
                    }
                    is ApiFailure -> {
                        val current = viewModel.targetCommentState.value
                        viewModel.targetCommentState.value = current.copy(
                            stateType = LoadState.Error,
                            errMsg = value.cause?.message.orEmpty(),
                        )
                        // This is the same event as on success, so the comment list loads even
                        // when the target comment could not.
                        viewModel.handleEvent(GetCurrentAgentItemFirstLevelCommentsViewEvent(5))
                    }
                }
            }
            else -> {
                when (value) {
                    is ApiSuccess -> {
                        val current = viewModel.worldCharactersState.value
                        // The world characters arrive as the response's agents list.
                        val characters = (value.message as ListWorldCharactersResponse).agentsList
                        viewModel.worldCharactersState.value = current.copy(
                            stateType = LoadState.Success,
                            agents = characters,
                        )
                    }
                    is ApiFailure -> {
                        val current = viewModel.worldCharactersState.value
                        viewModel.worldCharactersState.value = current.copy(
                            stateType = LoadState.Error,
                            errMsg = value.cause?.message.orEmpty(),
                        )
                    }
                }
            }
        }
    }
}
