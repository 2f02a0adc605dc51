/*
 * Turns the response of an unpin request into updates of two view model states. A success rebuilds
 * the event's comment with isPinned false, swaps it into the matching first-level entry and
 * publishes it with a Success state; a failure publishes an Error state with the cause message and
 * the original comment.
 */
package app.chat

import app.chat.state.LoadState
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.agent.v1.Comment
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the result of unpinning a comment and maps it to UI state updates.
 */
class UnpinCommentCollector(
    private val event: UnpinCommentViewEvent,
    private val viewModel: AgentItemDetailViewModel,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Any value that is not a ResponseMessage fails this cast with ClassCastException.
        val value = value as ApiResult<*>
        when (value) {
            is ApiSuccess -> {
                val comment = Comment.newBuilder(event.comment).setIsPinned(false).build()
                unpinFirstLevelCommentFromState(comment)
                viewModel.unpinCommentState.value = viewModel.unpinCommentState.value.copy(
                    stateType = LoadState.Success,
                    comment = comment,
                )
            }
            is ApiFailure -> {
                // These arguments are positional, so they follow the order of the state class's
                // constructor; a cause with no message gives an empty string.
                viewModel.unpinCommentState.value = viewModel.unpinCommentState.value.copy(
                    LoadState.Error,
                    value.cause.message ?: "",
                    event.comment,
                )
            }
        }
    }

    private fun unpinFirstLevelCommentFromState(comment: Comment) {
        val comments = viewModel.firstLevelCommentsState.value.comments.toMutableList()
        val index = comments.indexOfFirst { it.id == event.comment.id }
        // The lookup matches on the event comment's id; when no loaded first-level entry has it,
        // the list state is left unchanged.
        if (index != -1) {
            val firstLevelState = comments[index]
            comments[index] = firstLevelState.copy(parentComment = comment)
            viewModel.firstLevelCommentsState.value = viewModel.firstLevelCommentsState.value.copy(comments = comments.toList())
        }
    }
}
