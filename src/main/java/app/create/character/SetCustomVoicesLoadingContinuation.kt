/*
 * Sets the custom voices state to loading, leaving its other fields unchanged through copy.
 */
package app.create.character

import app.chat.state.LoadState

class SetCustomVoicesLoadingContinuation(val viewModel: CreateCharacterViewModelImpl) {
    suspend operator fun invoke() {
        viewModel.customVoicesState.value = viewModel.customVoicesState.value
            .copy(stateType = LoadState.Loading)
    }
}
