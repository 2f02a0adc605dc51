/*
 * Sets the shared content toggle state to loading, keeping its other fields through copy.
 */
package app.profile.preference

import app.chat.state.LoadState

class ContentToggleLoadingCollector(private val viewModel: UserPreferenceViewModelImpl) {
    suspend operator fun invoke() {
        viewModel.contentToggleState.value = viewModel.contentToggleState.value.copy(stateType = LoadState.Loading)
    }
}
