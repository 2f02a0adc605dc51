package app.create

import app.chat.state.LoadState
import kotlinx.coroutines.flow.onStart

internal suspend fun BaseCreateScenarioViewModel.searchAgentsForScenario(event: SearchAgentsForScenarioViewEvent) {
    // An empty query after trimming is ignored, with no search and no state change.
    val query = event.input.trim()
    if (query.isEmpty()) return

    logFeatureExplore(msg = "[CreateTavernViewModel][searchAgentsForTavern] query: $query, isRefresh: ${event.isRefresh}")
    repository.searchAgents(event.isRefresh, query)
        .onStart {
            // hasMore is reset to false while the new page loads.
            searchedCharactersState.value = searchedCharactersState.value.copy(
                query = query, isRefresh = event.isRefresh, stateType = LoadState.Loading, hasMore = false
            )
        }.collect(SearchAgentsCollector(event.isRefresh, this))
}
