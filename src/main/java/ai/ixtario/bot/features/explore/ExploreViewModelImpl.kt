/*
 * Drives the agent exploration screen. Nine state flows are looked up by class through state,
 * while handleEvent maps each event to a repository call on the IO dispatcher. The three
 * tier-specific load events all go through loadList with their AgentTier, and a plain agent load
 * goes to loadAgents without a tier. ResetExplore returns every flow to its default and empties
 * the repository's search cursor, per-tier cursors and agent cache. The repository is initialized
 * once, when the view model is created.
 */
package ai.ixtario.bot.features.explore

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import data.ExploreRepository
import data.GlobalState
import explore.AgentsState
import explore.CategoriesState
import explore.ExploreViewModel
import explore.FeaturedState
import explore.FilterState
import explore.LoadAgents
import explore.LoadFreeAgents
import explore.LoadLabAgents
import explore.LoadPremiumAgents
import explore.PromoState
import explore.RatingsState
import explore.RecentState
import explore.ResetExplore
import explore.SearchState
import explore.SelectTab
import explore.TagsState
import java.util.LinkedHashMap
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import model.AgentTier
import ui.ExploreEvent

/**
 * ViewModel for exploring agents.
 *
 * This ViewModel manages the state and events related to agent exploration. It interacts with the
 * [ExploreRepository] to fetch and manage agent data.
 *
 * @property exploreRepository The repository for managing agent data and exploration-related operations.
 */
class ExploreViewModelImpl(
    private val exploreRepository: ExploreRepository,
     private val ioDispatcher: CoroutineDispatcher
) : ViewModel(), ExploreViewModel {

    // Define flows for each state holder
    private val agentsState = MutableStateFlow(AgentsState())
    private val filterState = MutableStateFlow(FilterState())
    private val promoState = MutableStateFlow(PromoState())
    private val ratingsState = MutableStateFlow(RatingsState())
    private val tagsState = MutableStateFlow(TagsState())
    private val featuredState = MutableStateFlow(FeaturedState())
    private val categoriesState = MutableStateFlow(CategoriesState())
    private val searchState = MutableStateFlow(SearchState())
    private val recentState = MutableStateFlow(RecentState())

    /**
     * Read once from GlobalState.SEARCH at construction, so later changes to that flow are not
     * reflected here.
     */
    var searchQuery: String = GlobalState.SEARCH.value

    init {
        viewModelScope.launch(ioDispatcher) {
            // Launched in init, so it may still be running when the first load event arrives, and
            // nothing here waits for it.
            exploreRepository.init()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> state(clazz: KClass<T>): StateFlow<T> = when(clazz) {
        AgentsState::class -> agentsState as StateFlow<T>
        FilterState::class -> filterState as StateFlow<T>
        PromoState::class -> promoState as StateFlow<T>
        RatingsState::class -> ratingsState as StateFlow<T>
        TagsState::class -> tagsState as StateFlow<T>
        FeaturedState::class -> featuredState as StateFlow<T>
        CategoriesState::class -> categoriesState as StateFlow<T>
        SearchState::class -> searchState as StateFlow<T>
        RecentState::class -> recentState as StateFlow<T>
        else -> throw IllegalArgumentException("Unknown class: ${clazz.simpleName}")
    }

    /**
     * Fire-and-forget: callers get no result, and the coroutine is cancelled when the view model
     * is cleared.
     */
    fun loadList(offset: Int, reverse: Boolean, level: AgentTier, refresh: Boolean) {
        viewModelScope.launch(ioDispatcher) {
            exploreRepository.fetchAgents(offset, reverse, level, refresh)
        }
    }

    fun handleEvent(event: ExploreEvent) {
        // Load events return at once after launching their coroutine. SelectTab replaces the whole
        // FilterState, so every field except tab goes back to its default.
        when(event) {
            is LoadAgents  -> viewModelScope.launch(ioDispatcher) {
                exploreRepository.loadAgents(
                    event.offset,
                    event.reverse,
                    event.refresh
                )
            }
            is SelectTab ->  filterState.value = FilterState(tab = event.tab)
            is LoadLabAgents -> { loadList(event.offset, event.reverse, AgentTier.LAB, event.refresh) }
            is LoadFreeAgents -> loadList(event.offset, event.reverse, AgentTier.FREE, event.refresh)
            is LoadPremiumAgents -> loadList(event.offset, event.reverse, AgentTier.PRENIUM, event.refresh)
            is ResetExplore -> {
               // The reset runs synchronously on the caller's thread and does not cancel loads
               // that were already launched.
               agentsState.value = AgentsState()
               filterState.value = FilterState()
               promoState.value = PromoState()
               ratingsState.value = RatingsState()
               tagsState.value = TagsState()
               featuredState.value = FeaturedState()
               categoriesState.value = CategoriesState()
               searchState.value = SearchState()
               recentState.value = RecentState()
               // Empty cursors for the search and for all three tiers, plus a new empty cache, put
               // the repository's paging state back to empty.
               exploreRepository.searchCursor = ""
               exploreRepository.tierCursors = mapOf(
                   AgentTier.LAB to "",
                   AgentTier.FREE to "",
                   AgentTier.PRENIUM to ""
               )
               exploreRepository.agentCache = LinkedHashMap()
            }
        }
    }



}
