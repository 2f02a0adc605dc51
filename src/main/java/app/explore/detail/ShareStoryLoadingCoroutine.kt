package app.explore.detail

import app.chat.state.LoadState
import kotlinx.coroutines.flow.FlowCollector

// onStart action: marks the share-story state as loading.
suspend fun StoryDetailViewModel.shareStoryLoading(collector: FlowCollector<*>) {
    // Only the state field changes. Every other field of the share-story state is copied over.
    shareStoryState.value = shareStoryState.value.copy(
        stateType = LoadState.Loading
    )
}
