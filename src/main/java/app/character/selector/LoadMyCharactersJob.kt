package app.character.selector

import kotlinx.coroutines.flow.update

class LoadMyCharactersJob(
    private val viewModel: CharacterSelectorViewModel
) {
    suspend fun run() {
        viewModel.state.update { it.copy(isLoadingMy = true) }

        try {
            // reset = true (from the first page) goes through kind 2, which replaces myCharacters with each
            // page.
            viewModel.repository.scenarioPages(
                50,
                true
            ).collect(AgentPageCollector(viewModel, 2))
        } catch (e: Exception) {
            viewModel.state.update { it.copy(isLoadingMy = false) }
        }
    }
}
