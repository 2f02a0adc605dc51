package app.chat

import app.chat.handlers.ChatResultHandler
import app.chat2.DeleteCommentCall
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart

/**
 * Deletes a comment by id; a loading state is set before the request, and results go to
 * ChatResultHandler kind 3 (the delete-comment response).
 */
internal class CommentRemoveAction(
    private val viewModel: AgentItemDetailViewModel,
    private val commentRequest: DeleteCommentViewEvent,
) {
    suspend operator fun invoke() {
        viewModel.run {
            chatRepository.run {
                val repository = this
                flow { emit(invokeSafely { DeleteCommentCall(repository, commentRequest.commentId) }) }
                    .onStart { DeleteCommentLoadingCollector(viewModel)(this) }
                    .collect(ChatResultHandler(3, viewModel, commentRequest))
            }
        }
    }
}
