/*
 * Sends a LikeCommentCall for the event's comment from the notification view model and passes the
 * result to LikeCommentReplyResultCollector. onStart marks likeCommentNotificationState as Loading
 * before the call runs.
 */
package app.chat

import app.chat2.LikeCommentCall
import kotlinx.coroutines.flow.flow
import ai.ixtario.bot.features.chat.vm.LikeCommentNotificationUiState
import app.chat.state.LoadState
import kotlinx.coroutines.flow.onStart

class LikeNotificationLoader(
    private val viewModel: ChatViewModelImpl,
    private val event: LikeCommentNotificationViewEvent,
) {

    suspend fun load() {
        // While the notification like state is loading, load returns without sending a request.
        if (viewModel.likeCommentNotificationState.value.isLoading) return

        flow { emit(viewModel.chatRepository.invokeSafely(LikeCommentCall(viewModel.chatRepository, event.commentId))) }.onStart {
            // The cast expects a LikeCommentNotificationUiState; copy changes only the load state.
            viewModel.likeCommentNotificationState.value =
                (viewModel.likeCommentNotificationState.value as LikeCommentNotificationUiState)
                    .copy(stateType = LoadState.Loading)
        }.collect(LikeCommentReplyResultCollector(viewModel, event))

    }
}
