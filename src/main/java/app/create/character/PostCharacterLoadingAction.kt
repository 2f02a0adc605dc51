package app.create.character

import app.chat.state.LoadState

class PostCharacterLoadingAction(
    private val viewModel: CreateCharacterViewModelImpl,
) {
    fun run() {
        // Clears any earlier message so it never shows alongside the new Loading state.
        viewModel.postCharacterState.value = viewModel.postCharacterState.value.copy(
            stateType = LoadState.Loading,
            errMsg = "",
        )
    }
}
