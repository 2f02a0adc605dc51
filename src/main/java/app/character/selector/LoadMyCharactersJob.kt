package app.character.selector

class LoadMyCharactersJob(
    private val viewModel: CharacterSelectorViewModel
) {
    suspend fun run() {
        viewModel.state.value = viewModel.state.value.copy(isLoadingMy = true)

        try {
            // Pages with draft = true go through kind 2, which replaces myCharacters with each
            // page.
            viewModel.repository.scenarioPages(
                pageSize = 50,
                draft = true
            ).collect(AgentPageCollector(viewModel, 2))
        } catch (e: Exception) {
            viewModel.state.value = viewModel.state.value.copy(isLoadingMy = false)
        }
    }
}
