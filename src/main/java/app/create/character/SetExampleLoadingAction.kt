/*
 * Marks example parsing as loading for the given text, clearing any earlier error message and
 * invalid flag while other parse-state fields keep their values.
 */
package app.create.character

import app.chat.state.LoadState

class SetExampleLoadingAction(
    private val viewModel: CreateCharacterViewModelImpl,
    private val example: String,
) {
    suspend operator fun invoke() {
        viewModel.parseExampleState.value = viewModel.parseExampleState.value.copy(
            stateType = LoadState.Loading,
            example = example,
            errMsg = "",
            isExampleInvalid = false,
        )
    }
}
