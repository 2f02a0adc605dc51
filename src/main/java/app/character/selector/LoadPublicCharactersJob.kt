package app.character.selector

import kotlinx.coroutines.flow.update

class LoadPublicCharactersJob(
    private val viewModel: CharacterSelectorViewModel
) {
    suspend fun run() {
        // This job shares isLoadingMy with LoadMyCharactersJob.
        viewModel.state.update { it.copy(isLoadingMy = true) }

        try {
            // reset = false (the next page) goes through kind 1, which appends them to myCharacters.
            viewModel.repository.scenarioPages(
                50,
                false
            ).collect(AgentPageCollector(viewModel, 1))
        } catch (e: Exception) {
            viewModel.state.update { it.copy(isLoadingMy = false) }
        }
    }
}
