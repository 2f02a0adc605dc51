package app.create

import app.chat.state.LoadState
import kotlinx.coroutines.flow.onStart
import logging.logFeatureExplore

internal suspend fun BaseCreateScenarioViewModel.searchAgentsForScenario(event: SearchAgentsForScenarioViewEvent) {
    // An empty query after trimming is ignored, with no search and no state change.
    val query = event.input.trim()
    if (query.isEmpty()) return

    logFeatureExplore(14, "[CreateTavernViewModel][searchAgentsForTavern] query: $query, isRefresh: ${event.isRefresh}", null)
    // The repository pages the agent search by its cached page token; a refresh starts from the first page.
    if (event.isRefresh) repository.cachedLabel = ""
    repository.searchScenarios(query)
        .onStart {
            // noMore is set while the new page loads.
            searchedCharactersState.value = searchedCharactersState.value.copy(
                query = query, isRefresh = event.isRefresh, stateType = LoadState.Loading, noMore = true
            )
        }.collect(SearchAgentsCollector(event.isRefresh, this))
}
