/*
 * Applies the result of a pin request to AgentItemDetailViewModel. On success the comment is
 * marked pinned both in the first-level list and in pinCommentState; on failure pinCommentState
 * turns Error and takes the cause message.
 */
package app.chat

import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.chat.state.LoadState
import com.melsatro.ixtario.agent.v1.Comment
import kotlinx.coroutines.flow.FlowCollector

internal class PinCommentCollector(
    private val event: PinCommentViewEvent,
    private val viewModel: AgentItemDetailViewModel
) : FlowCollector<Any?> {
    override suspend fun emit(result: Any?) {
        // Any value that is not a ResponseMessage throws ClassCastException here.
        val value = result as ApiResult<*>
        when (value) {
            is ApiSuccess -> {
                val comment = Comment.newBuilder(event.comment).setIsPinned(true).build()
                val currentComments = viewModel.firstLevelCommentsState.value.comments
                // Matches by id. A result of -1 means the comment is not in the loaded list, which
                // is then left alone while the pin state still becomes Success.
                val indexOfFirst = currentComments.indexOfFirst { it.id == event.comment.id }
                if (indexOfFirst != -1) {
                    val commentState = currentComments[indexOfFirst].copy(parentComment = comment)
                    // Edits a new list copy, so the state receives a new list rather than a
                    // changed version of the current one.
                    val updatedComments = currentComments.toMutableList().also {
                        it[indexOfFirst] = commentState
                    }
                    with(viewModel.firstLevelCommentsState) {
                        this.value = this.value.copy(comments = updatedComments)
                    }
                }

                with(viewModel.pinCommentState) {
                    this.value = this.value.copy(
                        stateType = LoadState.Success,
                        comment = comment
                    )
                }
            }

            is ApiFailure -> {
                val it = viewModel.pinCommentState
                val state = it.value
                // A null cause message is stored as an empty string, and the event's comment is
                // kept without the pinned flag.
                val message = value.cause.message
                it.value = state.copy(
                    stateType = LoadState.Error,
                    errMsg = message.orEmpty(),
                    comment = event.comment
                )
            }
        }
    }
}
