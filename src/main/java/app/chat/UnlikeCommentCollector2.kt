/*
 * Applies the result of an unlike request to the item detail comments. On success it looks for the
 * comment among the top-level comments first, then among their replies. It clears the liked flag,
 * lowers the like count without going below zero, writes a changed copy of the list into
 * firstLevelCommentsState and marks unlikeCommentState as succeeded. On failure, only
 * unlikeCommentState changes.
 */
package app.chat

import app.chat.state.LoadState
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.agent.v1.Comment
import kotlinx.coroutines.flow.FlowCollector

class UnlikeCommentCollector2(
    private val viewModel: AgentItemDetailViewModel,
    private val event: UnlikeCommentViewEvent
) : FlowCollector<ApiResult<*>> {
    override suspend fun emit(value: ApiResult<*>) {
        when (value) {
            is ApiSuccess -> {
                // Snapshot of the top-level list; every write below starts from a copy of it.
                val comments = viewModel.firstLevelCommentsState.value.comments
                // Despite its name, this holds the index of the matching top-level comment, or -1
                // when none matches.
                val secondLevelUiState = comments.indexOfFirst { it.id == event.commentId }
                if (secondLevelUiState != -1) {
                    val targetItem = comments[secondLevelUiState]
                    // Subtracting one and then flooring at zero: a count of 3 gives 2, while a
                    // count of 0 gives -1, which takeIf rejects, so the result is 0.
                    val newCount =
                        (targetItem.parentComment.likeCount - 1).takeIf { it >= 0 } ?: 0L
                    val updatedComment =
                        Comment.newBuilder(targetItem.parentComment).setIsLiked(false)
                            .setLikeCount(newCount).build()
                    val updatedItem = targetItem.copy(
                        parentComment = updatedComment
                    )
                    // The list is copied rather than changed in place, and the updated copy is
                    // assigned to the state.
                    viewModel.firstLevelCommentsState.value = viewModel.firstLevelCommentsState.value.copy(
                        comments = comments.toMutableList().apply {
                            set(secondLevelUiState, updatedItem)
                        }
                    )
                } else {
                    // Reached only when no top-level comment matches; the replies of each
                    // top-level item are then searched for the id.
                    comments.forEachIndexed { firstLevelUiState, item ->
                        val matched = item.comments.indexOfFirst { it.id == event.commentId }
                        if (matched != -1) {
                            val newComment = item.comments[matched]
                            val newCount = (newComment.likeCount - 1).takeIf { it >= 0 } ?: 0L
                            val comment =
                                Comment.newBuilder(newComment).setIsLiked(false)
                                    .setLikeCount(newCount)
                                    .build()
                            val secondLevelItem = item.comments.toMutableList().apply {
                                set(matched, comment)
                            }
                            val firstLevelItem = item.copy(
                                comments = secondLevelItem
                            )
                            viewModel.firstLevelCommentsState.value = viewModel.firstLevelCommentsState.value.copy(
                                comments = comments.toMutableList().apply {
                                    set(firstLevelUiState, firstLevelItem)
                                }
                            )
                        }
                    }
                }
                // Set after either branch, even when no comment with the id was found.
                viewModel.unlikeCommentState.value = viewModel.unlikeCommentState.value.copy(
                    stateType = LoadState.Success,
                    commentId = event.commentId
                )
            }
            is ApiFailure -> {
                // A missing cause message becomes an empty string, and the comment list is left as
                // it was.
                viewModel.unlikeCommentState.value = viewModel.unlikeCommentState.value.copy(
                    stateType = LoadState.Error,
                    errMsg = value.cause.message.orEmpty(),
                    commentId = event.commentId
                )
            }
        }
    }
}
