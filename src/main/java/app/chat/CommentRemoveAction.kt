package app.chat

import app.chat.handlers.ChatResultHandler
import kotlinx.coroutines.flow.onStart

/**
 * Deletes a comment by id; a loading state is set before the request, and results go to
 * removeCommentSuccess or removeCommentError.
 */
internal class CommentRemoveAction(
    private val viewModel: AgentItemDetailViewModel,
    private val commentRequest: DeleteCommentViewEvent,
) {
    suspend operator fun invoke() {
        viewModel.run {
            chatRepository.run {
                removeCommentFlow(commentRequest.commentId)
                    .onStart { RemoveCommentStartAction(viewModel)() }
                    .collect(ChatResultHandler(::removeCommentSuccess, ::removeCommentError))
            }
        }
    }
}
