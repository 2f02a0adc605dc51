/*
 * Keeps all picker state in one MutableStateFlow that the job classes and AgentPageCollector
 * update directly, and gives the UI a read-only view of it. Loads and searches each run as
 * coroutines in viewModelScope on the default dispatcher.
 */
package app.character.selector

import app.chat2.ScenarioRepository
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CharacterSelectorViewModel(
    val repository: ScenarioRepository,
    val defaultDispatcher: CoroutineDispatcher,
    @Suppress("UNUSED_PARAMETER") ioDispatcher: CoroutineDispatcher
) : ViewModel() {

    /**
     * The hasMore flags start true so that a list counts as having pages to load until a response
     * says otherwise.
     */
    val state = MutableStateFlow(
        CharacterSelectorState(
            myCharacters = emptyList(),
            hotCharacters = emptyList(),
            searchedCharacters = emptyList(),
            isLoadingMy = false,
            isLoadingHot = false,
            isLoadingSearch = false,
            hasMoreMy = true,
            hasMoreHot = true,
            hasMoreSearch = true
        )
    )

    val uiState = state.asStateFlow()

    /**
     * Holds the latest search so that the next search or clearSearch can stop it.
     */
    private var searchJob: Job? = null

    /** The picker's first load: my characters from their first page and the hot ones, side by side (as AgentSyncJob starts them). */
    fun loadCharacters() {
        viewModelScope.launch(defaultDispatcher) { LoadMyCharactersJob(this@CharacterSelectorViewModel).run() }
        viewModelScope.launch(defaultDispatcher) { LoadHotCharactersJob(this@CharacterSelectorViewModel).run() }
    }

    /** Searches the characters for the term; a blank term only clears the results. */
    fun search(query: String) {
        if (query.isBlank()) {
            clearSearch()
        } else {
            val previous = searchJob
            searchJob = viewModelScope.launch(defaultDispatcher) {
                // Waits for the old search to finish cancelling before starting the new one, so
                // its results cannot overwrite the newer query's results.
                previous?.cancelAndJoin()
                SearchCharactersJob(this@CharacterSelectorViewModel, query).run()
            }
        }
    }

    fun clearSearch() {
        // A cancel that lands while the search is collecting ends in SearchCharactersJob's catch,
        // which clears isLoadingSearch.
        searchJob?.cancel()
        searchJob = null
        state.update { it.copy(searchedCharacters = emptyList()) }
    }
}
