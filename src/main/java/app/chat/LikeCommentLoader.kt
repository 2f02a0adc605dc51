/*
 * Sends one like request for the event's comment through the view model's repository and hands the
 * result to LikeCommentResultCollector. onStart sets likeCommentState to Loading before the
 * request runs.
 */
package app.chat

import app.chat2.LikeCommentCall
import kotlinx.coroutines.flow.flow
import ai.ixtario.bot.features.chat.vm.LikeCommentUiState
import app.chat.state.LoadState
import kotlinx.coroutines.flow.onStart

class LikeCommentLoader(
    private val viewModel: AgentItemDetailViewModel,
    private val event: LikeCommentViewEvent,
) {

    suspend fun load() {
        // A call while the like state is already loading returns without sending a request.
        if (viewModel.likeCommentState.value.isLoading) return

        flow { emit(viewModel.chatRepository.invokeSafely(LikeCommentCall(viewModel.chatRepository, event.commentId))) }.onStart {
            // The cast expects the state to hold a LikeCommentUiState; copy keeps its other
            // fields.
            viewModel.likeCommentState.value =
                (viewModel.likeCommentState.value as LikeCommentUiState)
                    .copy(stateType = LoadState.Loading)
        }.collect(LikeCommentResultCollector(viewModel, event))

    }
}
