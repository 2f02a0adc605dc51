/*
 * Sets the rights state to Loading through copy, so every other field of the current value is
 * kept.
 */
package app.profile.vm

import app.chat.state.LoadState

class SetRightsLoadingState(
    private val viewModel: ProfileViewModelImpl,
) {
    suspend fun invoke() {
        val rightsState = viewModel.rightsState
        rightsState.value = rightsState.value.copy(stateType = LoadState.Loading)
    }
}
