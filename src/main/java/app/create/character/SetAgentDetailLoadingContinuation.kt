/*
 * Marks agent detail as loading, keeping its other fields through copy.
 */
package app.create.character

import app.chat.state.LoadState

class SetAgentDetailLoadingContinuation(val viewModel: CreateCharacterViewModelImpl) {
    suspend operator fun invoke() {
        viewModel.agentDetailState.value = viewModel.agentDetailState.value
            .copy(stateType = LoadState.Loading)
    }
}
