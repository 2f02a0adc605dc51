package app.create.character

import app.chat.state.LoadState

class PostCharacterLoadingAction(
    private val viewModel: CreateCharacterViewModelImpl,
) {
    fun run() {
        // Clears any earlier success flag and message so they never show alongside the new Loading
        // state.
        viewModel.postCharacterState.value = viewModel.postCharacterState.value.copy(
            result = LoadState.Loading,
            success = false,
            errMsg = "",
        )
    }
}
