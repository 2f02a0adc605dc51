package app.chat

import ai.ixtario.bot.features.chat.vm.LikeCommentUiState
import app.chat.state.LoadState
import kotlinx.coroutines.flow.onStart

class LikeCommentLoader(
    private val viewModel: AgentItemDetailViewModel,
    private val event: LikeCommentViewEvent,
) {

    suspend fun load() {
        // Skips a second request while one is already loading.
        if (viewModel.likeCommentState.value.isLoading) return

        viewModel.chatRepository.observeLikeComment(
            commentId = event.commentId,
        ).onStart {
            // The cast throws if the current state is not a LikeCommentUiState.
            viewModel.likeCommentState.value =
                (viewModel.likeCommentState.value as LikeCommentUiState)
                    .copy(stateType = LoadState.Loading)
        }.collect(LikeCommentResultCollector(viewModel, event))

    }
}
