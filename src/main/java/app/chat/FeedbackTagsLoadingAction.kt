/*
 * Marks the view model's completion feedback tags state as loading, copying every other field of
 * the current value unchanged.
 */
package app.chat

import app.chat.state.LoadState

class FeedbackTagsLoadingAction(private val viewModel: BaseChatWithAgentViewModel) {

    suspend operator fun invoke() {
        val feedbackTagsState = viewModel.completionFeedbackTagsState
        feedbackTagsState.value = feedbackTagsState.value.copy(stateType = LoadState.Loading)
    }
}
