/*
 * A view model that keeps two state flows, one for the loaded agent list and one for search
 * results, and returns them by class through observeState. handleAction routes each action.
 * Loading and querying run in viewModelScope on the injected dispatcher and write their result
 * into the matching flow. Clearing resets the result flow at once, on the caller's thread.
 */
package ai.ixtario.bot.features.explore

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.facebook.imagepipeline.nativecode.b_2

import kotlin.reflect.KClass

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

import repository.SearchAgentRepository

import search.ClearSearchResult
import search.LoadSearchAgent
import search.SearchAgentQuery
import search.SearchAgentState
import search.SearchAgentViewModel
import search.SearchResultState

import state.StateType

class SearchAgentViewModelImpl(
    private val agent: SearchAgentRepository,
    private val defaultDispatcher: CoroutineDispatcher
) : ViewModel(), SearchAgentViewModel {
    private val searchState = MutableStateFlow(SearchAgentState(StateType.Idle, emptyList()))
    private val resultState = MutableStateFlow(SearchResultState())

    /**
     * Lookup is by exact class, and any class other than the two state types throws
     * IllegalArgumentException.
     */
    override fun <T : Any> observeState(clazz: KClass<T>): StateFlow<T> =
        when (clazz) {
            SearchAgentState::class -> searchState as StateFlow<T>
            SearchResultState::class -> resultState as StateFlow<T>
            else -> throw IllegalArgumentException("Unknown class: ${clazz.simpleName}")
        }

    override fun handleAction(action: b_2) {
        val dispatcher = defaultDispatcher
        when (action) {
            is LoadSearchAgent -> viewModelScope.launch(dispatcher) {
                // The list is stored with Success as soon as the repository returns it.
                searchState.value = SearchAgentState(StateType.Success, agent.loadAgents())
            }

            is SearchAgentQuery -> viewModelScope.launch(dispatcher) {
                // The repository result replaces the whole result state. Earlier queries are not
                // cancelled, so the value left is from whichever search finishes last.
                resultState.value = agent.search(action.category, action.input)
            }

            is ClearSearchResult -> {
                // A fresh default SearchResultState replaces the current one synchronously,
                // without launching a coroutine.
                SearchResultState().also { resultState.value = it }
            }
        }
    }
}
