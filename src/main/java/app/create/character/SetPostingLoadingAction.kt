package app.create.character

import app.chat.state.LoadState

class SetPostingLoadingAction(
    private val viewModel: CreateCharacterViewModelImpl,
) {
    suspend operator fun invoke() {
        // Resets the error so a retry doesn't show the previous outcome.
        viewModel.postCharacterState.value = viewModel.postCharacterState.value.copy(
            stateType = LoadState.Loading,
            errMsg = "",
        )
    }
}
