/*
 * Runs one search for the query. It sets the search loading flag and collects the repository's
 * search flow into AgentPageCollector. On any exception, including a cancel from
 * CharacterSelectorViewModel, it only clears that flag.
 */
package app.character.selector

import kotlinx.coroutines.flow.update

class SearchCharactersJob(
    private val viewModel: CharacterSelectorViewModel,
    private val query: String
) {
    suspend fun run() {
        viewModel.state.update { it.copy(isLoadingSearch = true) }

        try {
            val repository = viewModel.repository
            // Results reach the collector's catch-all search branch through kind 3.
            repository.searchScenarios(query)
                .collect(AgentPageCollector(viewModel, 3))
        } catch (e: Exception) {
            viewModel.state.update { it.copy(isLoadingSearch = false) }
        }
    }
}
