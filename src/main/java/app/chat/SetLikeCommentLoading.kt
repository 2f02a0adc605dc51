/*
 * Sets likeCommentState to Loading and records the comment being liked. This way the later Success
 * or Error from LikeCommentResultCollector refers to the same comment id, and the other fields are
 * kept through copy.
 */
package app.chat

import app.chat.state.LoadState

class SetLikeCommentLoading(private val viewModel: AgentItemDetailViewModel, private val params: app.chat.LikeCommentViewEvent) {
    suspend operator fun invoke() {
        val currentState = viewModel.likeCommentState.value
        viewModel.likeCommentState.value = currentState.copy(
            stateType = LoadState.Loading,
            commentId = params.commentId  // Set the commentId when loading starts
        )
    }
}
