/*
 * Sets the voice creation load state to loading; other fields stay as they were.
 */
package app.create.character

import app.chat.state.LoadState

class SetVoiceLoadingContinuation(val viewModel: CreateCharacterViewModelImpl) {
    suspend operator fun invoke() {
        viewModel.createVoiceState.value = viewModel.createVoiceState.value
            .copy(createVoiceState = LoadState.Loading)
    }
}
