/*
 * Only switches hotCharactersState to Loading and records whether this is a load-more. No fetch
 * starts here, and all other fields keep their current values.
 */
package app.create

import app.chat.state.LoadState

class LoadHotCharactersTask(
    private val viewModel: BaseCreateScenarioViewModel,
    private val loadParams: GetHotCharactersViewEvent
) {

    suspend operator fun invoke() {
        val currentHotCharactersUiState = viewModel.hotCharactersState.value
        viewModel.hotCharactersState.value =
            currentHotCharactersUiState.copy(
                stateType = LoadState.Loading,
                isFromLoadMore = loadParams.isLoadMore
            )
    }
}
