/*
 * Applies the result of a like request on an agent-item comment to AgentItemDetailViewModel. On
 * success it looks for the comment among the top-level threads, then among each thread's replies.
 * It raises the comment's like count by one, marks it liked, and then sets likeCommentState to
 * Success. On failure it sets likeCommentState to Error with the cause's message.
 * SetLikeCommentLoading puts the same state into Loading before this collector runs.
 */
package app.chat

import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import app.chat.state.LoadState
import com.melsatro.ixtario.agent.v1.Comment
import kotlinx.coroutines.flow.FlowCollector

class LikeCommentResultCollector(
    private val viewModel: AgentItemDetailViewModel,
    private val params: app.chat.LikeCommentViewEvent) : FlowCollector<ApiResult<*>> {
    override suspend fun emit(value: ApiResult<*>) {
        when (value) {
            is ApiSuccess -> {
                // Update the like status in the UI immediately
                val comments = viewModel.firstLevelCommentsState.value.comments

                // First level comment: matched by the id of its thread state
                val index = comments.indexOfFirst { it.id == params.commentId }
                // A top-level hit updates the thread's parentComment. For example, a likeCount of
                // 4 becomes 5 with isLiked true, and the thread's replies are untouched.
                if (index != -1) {
                    val secondLevelState = comments[index]
                    val updatedComment = Comment.newBuilder(secondLevelState.parentComment)
                        .setIsLiked(true)
                        .setLikeCount(secondLevelState.parentComment.likeCount + 1)
                        .build()
                    val updatedState = secondLevelState.copy(parentComment = updatedComment)
                    val updatedStates = comments.toMutableList()
                    updatedStates[index] = updatedState
                    viewModel.firstLevelCommentsState.value = viewModel.firstLevelCommentsState.value.copy(
                        comments = updatedStates
                    )
                } else {
                    // Check in comments list (second level comments)
                    comments.forEachIndexed { stateIndex, secondLevelState ->
                        val commentIndex = secondLevelState.comments.indexOfFirst { it.id == params.commentId }
                        // The scan does not stop at the first thread that holds the id. If no
                        // thread holds it, no comment changes, but Success is still recorded
                        // below.
                        if (commentIndex != -1) {
                            val comment = secondLevelState.comments[commentIndex]
                            val updatedComment = Comment.newBuilder(comment)
                                .setIsLiked(true)
                                .setLikeCount(comment.likeCount + 1)
                                .build()
                            val updatedComments = secondLevelState.comments.toMutableList()
                            updatedComments[commentIndex] = updatedComment
                            val updatedState = secondLevelState.copy(comments = updatedComments)
                            // The updated thread is put into a copy of the list read before the
                            // scan, and the whole list is then assigned back.
                            val updatedStates = comments.toMutableList()
                            updatedStates[stateIndex] = updatedState
                            viewModel.firstLevelCommentsState.value = viewModel.firstLevelCommentsState.value.copy(
                                comments = updatedStates
                            )
                        }
                    }
                }
                
                // Mark as success
                viewModel.likeCommentState.value = viewModel.likeCommentState.value.copy(
                    stateType = LoadState.Success,
                    commentId = params.commentId
                )
                // Success keeps the other fields of likeCommentState through copy and stores the
                // comment id, so the UI can tell which comment finished.
                return Unit
            }

            is ApiFailure -> {
                // On failure the comment list is left unchanged, and errMsg falls back to an empty
                // string when the cause has no message.
                return viewModel.likeCommentState.value.let {
                    viewModel.likeCommentState.value = it.copy(
                        stateType = LoadState.Error,
                        errMsg = value.cause.message ?: "",
                        commentId = params.commentId
                    )
                }
            }
        }
    }
}
