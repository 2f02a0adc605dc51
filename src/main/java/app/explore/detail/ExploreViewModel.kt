/*
 * Keeps the explore screen's UI state in ten MutableStateFlows, which observeState hands out by
 * state class. The UI sends events to dispatchEvent, which updates the pager indexes directly or
 * launches helper objects in viewModelScope to load or change data. init starts collecting
 * AppConfig.countryFlow, launches the first load and then registers with EventBus. EventBus events
 * refresh data or, on logout, reset the load flags, most flows and the repository caches before
 * loading again. onCleared unregisters, so EventBus stops calling into this instance after it is
 * cleared.
 */
package app.explore.detail

import ai.ixtario.bot.features.explore.vm.explore.AgentCategoriesState
import ai.ixtario.bot.features.explore.vm.explore.AgentWithCategoryLazyListState
import ai.ixtario.bot.features.explore.vm.explore.AgentsInFollowState
import ai.ixtario.bot.features.explore.vm.explore.AgentsInRecommendationState
import ai.ixtario.bot.features.explore.vm.explore.AgentsWithCategoryState
import ai.ixtario.bot.features.explore.vm.explore.ExploreDiscoverCardListUiState
import ai.ixtario.bot.features.explore.vm.explore.ExploreNavPagerIndexUiState
import ai.ixtario.bot.features.explore.vm.explore.ExplorePagerIndexUiState
import ai.ixtario.bot.features.explore.vm.explore.ExploreStoryLazyListState
import ai.ixtario.bot.features.explore.vm.explore.ExploreSuggestUserListState
import android.support.v4.media.session.b_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat.event.AgentsRefreshEvent
import app.chat.event.LanguageChangedEvent
import app.chat.event.LoginEvent
import app.chat.event.LogoutEvent
import app.chat.state.LoadState
import app.chat.state.StateObserver
import app.chat2.AgentCategoryRepository
import app.chat2.AppConfig
import app.client.AppDataCache
import app.client.ExploreCacheKey
import app.compose.helpers.CharacterFormComponents
import analytics.DedupTracker
import analytics.EventTracker
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class ExploreViewModel(
    val exploreRepository: AgentCategoryRepository,
    val ioDispatcher: CoroutineDispatcher,
    val defaultDispatcher: CoroutineDispatcher,
    val analyticsTracker: EventTracker,
    val impressionTracker: DedupTracker,
) : ViewModel(), StateObserver {
    /**
     * Per-section load flags; clearState sets all five back to false before it reloads.
     */
    var categoriesLoaded = false
    var storiesLoaded = false
    var agentsLoaded = false
    var followLoaded = false
    var recommendationsLoaded = false

    /**
     * Each flow belongs to one UI state class, and observeState maps that class back to its flow,
     * so a new state needs both a field here and a branch there.
     */
    val discoverCardListState = MutableStateFlow(ExploreDiscoverCardListUiState())
    val pagerIndexState = MutableStateFlow(ExplorePagerIndexUiState())
    val navPagerIndexState = MutableStateFlow(ExploreNavPagerIndexUiState())
    val storyLazyListState = MutableStateFlow(ExploreStoryLazyListState())
    val agentCategoriesState = MutableStateFlow(AgentCategoriesState())
    val agentsWithCategoryState = MutableStateFlow(AgentsWithCategoryState())
    val agentWithCategoryLazyListState = MutableStateFlow(AgentWithCategoryLazyListState())
    val agentsInRecommendationState = MutableStateFlow(AgentsInRecommendationState())
    val agentsInFollowState = MutableStateFlow(AgentsInFollowState())
    val suggestUserListState = MutableStateFlow(ExploreSuggestUserListState())

    /**
     * Taken once from the current country value when the ViewModel is built.
     */
    var locale: String = AppConfig.countryFlow.value
    val pendingAgents = ArrayList<Any>()

    /**
     * Properties are declared above this block, so they already exist when the collector starts
     * and when EventBus is registered last.
     */
    init {
        viewModelScope.launch(this@ExploreViewModel.ioDispatcher) {
            AppConfig.countryFlow.collect(ExploreResultCollector(2, this@ExploreViewModel))
        }
        loadInitialData()
        EventBus.getDefault().register(this)
    }

    /**
     * seenKeys is cleared while holding the tracker's own lock, so it is not cleared in the middle
     * of another holder's work on it.
     */
    override fun onCleared() {
        synchronized(impressionTracker.lock) { impressionTracker.seenKeys.clear() }
        EventBus.getDefault().unregister(this)
    }

    /**
     * navPagerIndexState and agentWithCategoryLazyListState are left out of the reset, so the
     * selected nav page and that list state remain after logout.
     */
    fun clearState() {
        categoriesLoaded = false
        agentsLoaded = false
        followLoaded = false
        recommendationsLoaded = false
        storiesLoaded = false
        pendingAgents.clear()
        discoverCardListState.value = ExploreDiscoverCardListUiState()
        pagerIndexState.value = ExplorePagerIndexUiState()
        storyLazyListState.value = ExploreStoryLazyListState()
        agentCategoriesState.value = AgentCategoriesState()
        agentsWithCategoryState.value = AgentsWithCategoryState()
        agentsInRecommendationState.value = AgentsInRecommendationState()
        agentsInFollowState.value = AgentsInFollowState()
        suggestUserListState.value = ExploreSuggestUserListState()
        // The repository's last keys and caches are emptied too, so the next loads do not start
        // from the earlier session's data.
        exploreRepository.lastCategoryKey = ""
        exploreRepository.lastTavernKey = ""
        exploreRepository.lastPoolKey = ""
        exploreRepository.categoryCache.clear()
        exploreRepository.pageTokenCache.clear()
        // The reload is started last, after every reset above, so it begins from empty state.
        loadInitialData()
    }

    /**
     * Uses unchecked casts on a when over the KClass; for example, AgentsInFollowState::class
     * returns agentsInFollowState. A class without a branch throws IllegalArgumentException.
     */
    override fun <T : Any> observeState(clazz: KClass<T>): StateFlow<T> = when (clazz) {
        ExploreDiscoverCardListUiState::class -> discoverCardListState as StateFlow<T>
        ExplorePagerIndexUiState::class -> pagerIndexState as StateFlow<T>
        ExploreNavPagerIndexUiState::class -> navPagerIndexState as StateFlow<T>
        AgentWithCategoryLazyListState::class -> agentWithCategoryLazyListState as StateFlow<T>
        AgentCategoriesState::class -> agentCategoriesState as StateFlow<T>
        AgentsWithCategoryState::class -> agentsWithCategoryState as StateFlow<T>
        ExploreStoryLazyListState::class -> storyLazyListState as StateFlow<T>
        AgentsInRecommendationState::class -> agentsInRecommendationState as StateFlow<T>
        ExploreSuggestUserListState::class -> suggestUserListState as StateFlow<T>
        AgentsInFollowState::class -> agentsInFollowState as StateFlow<T>
        else -> throw IllegalArgumentException("Unknown class: ${clazz.simpleName}")
    }

    /**
     * Story loads and category agent lists run on ioDispatcher, the other loads on
     * defaultDispatcher, and all run in viewModelScope, so they are cancelled when the ViewModel
     * is cleared. The two pager index events are handled at once on the caller's thread, and any
     * other event type is ignored.
     */
    fun dispatchEvent(event: b_2) {
        when (event) {
            is LoadDiscoverCardListViewEvent -> {
                viewModelScope.launch(this@ExploreViewModel.ioDispatcher) {
                    loadExploreStories(this@ExploreViewModel, event.isRefresh)
                }
            }

            is ExploreSelectedPagerIndexViewEvent -> pagerIndexState.value =
                ExplorePagerIndexUiState(
                    index = event.index
                )

            is ExploreNavSelectedPagerIndexViewEvent -> {
                // The flow is only written when the index changes, but the preference below is
                // written on every selection.
                val currentIndex = navPagerIndexState.value.index
                val newIndex = event.index
                if (currentIndex != newIndex) {
                    navPagerIndexState.value = navPagerIndexState.value.copy(index = newIndex)
                }
                // Saves the chosen nav index under the key "ExplorePageIndexCachePrefix" in the
                // ExploreCacheKey.instance preferences.
                exploreRepository.lightweightDataSource.getPreferences(
                    ExploreCacheKey.instance,
                ).edit().putInt(
                    "ExplorePageIndexCachePrefix",
                    newIndex,
                ).apply()
            }

            is LoadAgentListViewEvent -> {
                viewModelScope.launch(this@ExploreViewModel.ioDispatcher) {
                    ListAgentsSuspend(this@ExploreViewModel, event).execute()
                }
            }

            is ExploreRefreshCategoriesViewEvent -> {
                viewModelScope.launch(this@ExploreViewModel.defaultDispatcher) {
                    ListCategoriesSuspend(this@ExploreViewModel).execute()
                }
            }

            is LoadRecommendAgentListViewEvent -> {
                viewModelScope.launch(this@ExploreViewModel.defaultDispatcher) {
                    ListRecommendationItemsSuspend(this@ExploreViewModel, event).execute()
                }
            }

            is ExploreLoadDiscoverSuggestUserViewEvent -> {
                viewModelScope.launch(this@ExploreViewModel.defaultDispatcher) {
                    PageLoadCollector(this@ExploreViewModel)(this)
                }
            }

            is ExploreFollowUserViewEvent -> {
                viewModelScope.launch(this@ExploreViewModel.defaultDispatcher) {
                    LoadCategoriesCollector(this@ExploreViewModel, event).execute()
                }
            }

            is ExploreUnFollowUserViewEvent -> {
                viewModelScope.launch(this@ExploreViewModel.defaultDispatcher) {
                    // Each value from the unfollow flow goes to a SuggestionUserCollector that
                    // holds this ViewModel and the event.
                    exploreRepository.unfollowUser(event.userId)
                        .collect(SuggestionUserCollector(this@ExploreViewModel, event))
                }
            }

            is LoadFollowAgentListViewEvent -> {
                viewModelScope.launch(this@ExploreViewModel.defaultDispatcher) {
                    ListRecommendAgentItemsSuspend(this@ExploreViewModel, event).execute()
                }
            }

            is ReadCardViewEvent -> {
                viewModelScope.launch(this@ExploreViewModel.defaultDispatcher) {
                    SuggestionFlowCollector(this@ExploreViewModel, event)(this)
                }
            }
        }
    }

    /**
     * Called from init, clearState, language change and login; each call launches a separate
     * coroutine.
     */
    fun loadInitialData() {
        viewModelScope.launch(this@ExploreViewModel.defaultDispatcher) {
            NavPagerIndexUpdater(this@ExploreViewModel)(this)
        }
    }

    /**
     * Returns a new map without writing the flow, so the caller must assign it. For example, with
     * {1: A, 2: B}, putAgentState(C, 2) gives {1: A, 2: C} with key 2 still second, while a new id
     * is added at the end.
     */
    fun putAgentState(
        state: LoadState,
        agentId: Long,
    ): LinkedHashMap<Long, LoadState> {
        val stateMap = agentsWithCategoryState.value.stateInCategory
        val map = LinkedHashMap<Long, LoadState>()
        map.putAll(stateMap)
        map[agentId] = state
        return map
    }

    /**
     * Only categories that already have agents loaded are reloaded. For example, with categories
     * [a, b, c] and agents loaded for a and c, two silent refresh events are sent, then one
     * recommendation reload.
     */
    @Subscribe
    fun onEvent(event: AgentsRefreshEvent) {
        CharacterFormComponents.logFeatureExplore(
            14,
            "[ExploreViewModelImpl] received event: $event",
            null
        )
        // The keys of the agents map are category ids, matched against Category.id below.
        val existingCategoryIds = agentsWithCategoryState.value.agents.keys
        val categoriesToReload = agentCategoriesState.value.categories.filter {
            it.id in existingCategoryIds
        }
        categoriesToReload.forEach { category ->
            dispatchEvent(LoadAgentListViewEvent(isRefresh = true, category = category, silence = true))
        }
        dispatchEvent(LoadRecommendAgentListViewEvent(1, true))
    }

    @Subscribe
    fun onLanguageChangedEvent(event: LanguageChangedEvent) {
        CharacterFormComponents.logFeatureExplore(
            14,
            "[ExploreViewModelImpl] received event: $event",
            null
        )
        loadInitialData()
    }

    /**
     * Login reloads without clearing first, while logout below resets everything.
     */
    @Subscribe
    fun onLoginEvent(event: LoginEvent) {
        CharacterFormComponents.logFeatureExplore(
            14,
            "[ExploreViewModelImpl] received event: $event",
            null
        )
        loadInitialData()
    }

    @Subscribe
    fun onLogoutEvent(event: LogoutEvent) {
        CharacterFormComponents.logFeatureExplore(
            14,
            "[ExploreViewModelImpl] received event: $event",
            null
        )
        // clearState ends with loadInitialData, so a logout also starts a fresh load.
        clearState()
    }
}
