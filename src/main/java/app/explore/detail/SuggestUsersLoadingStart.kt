package app.explore.detail

import app.chat.state.LoadState

class SuggestUsersLoadingStart(
    private val viewModel: ExploreViewModel
) {
    suspend fun execute() {
        val state = viewModel.suggestUserListState
        // Only stateType changes, so the previously loaded users stay in state.
        state.value = state.value.copy(stateType = LoadState.Loading)
    }
}
