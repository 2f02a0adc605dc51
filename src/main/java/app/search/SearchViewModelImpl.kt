/*
 * Holds the search screen's state in five MutableStateFlows, changes them in response to
 * SearchViewEvent objects passed to dispatchEvent, and hands them out read-only through
 * observeState by state class. Agent and user searches run as coroutines on defaultDispatcher and
 * are kept in searchJob and userSearchJob, so refreshes, resets and type switches can cancel a
 * running search. currentQuery, searchType and sortOrder carry the last query, the active tab and
 * the sort from one event to the next, so a tab switch or a sort change can rerun a search without
 * a new query. The instance registers with the default EventBus when it is built and unregisters
 * in onCleared, and in between it reruns the agent search on each AgentsRefreshEvent. Two methods
 * rewrite follow flags in the lists that are already loaded, without a new search.
 */
package app.search

import ai.ixtario.bot.features.explore.vm.search.FollowUserUiState
import ai.ixtario.bot.features.explore.vm.search.SearchHotTermsUiState
import ai.ixtario.bot.features.explore.vm.search.SearchedAgentsUiState
import ai.ixtario.bot.features.explore.vm.search.SearchedUsersUiState
import ai.ixtario.bot.features.explore.vm.search.UnfollowUserUiState
import analytics.EventTracker
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.events.SearchViewEvent
import app.chat.event.AgentsRefreshEvent
import app.chat.payload.SearchSortOption
import app.chat.state.LoadState
import app.chat2.DualSourceRepository
import app.compose.helpers.CharacterFormComponents
import app.ixtario.extensions.author
import app.ixtario.extensions.itemId
import searchtype.SearchType
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.AgentAuthor
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.Scenario
import com.melsatro.ixtario.user.User
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import searchtype.AgentSearchType
import searchtype.UserSearchType

/**
 * View model that handles searching for agents and users.
 */
class SearchViewModelImpl(
    val repository: DualSourceRepository,
    private val defaultDispatcher: CoroutineDispatcher,
    val analyticsTracker: EventTracker
) : ViewModel(), SearchViewCallbacks {
    
    /**
     * Each of these five flows starts from a default-constructed state, and observeState returns
     * each one under its own UI state class.
     */
    internal val hotTermsState = MutableStateFlow(SearchHotTermsUiState())
    val searchedAgentsState = MutableStateFlow(SearchedAgentsUiState())
    val searchedUsersState = MutableStateFlow(SearchedUsersUiState())
    @JvmField val followUserState = MutableStateFlow(FollowUserUiState())
    @JvmField val unfollowUserState = MutableStateFlow(UnfollowUserUiState())
    
    /**
     * Set by StartSearchViewEvent and by an accepted sort change, and cleared by a reset; a type
     * switch reruns this query in the newly selected tab.
     */
    private var currentQuery = ""
    /**
     * Starts on agent search and is changed only by UpdateSearchTypeViewEvent; it decides which
     * search a StartSearchViewEvent runs.
     */
    private var searchType: SearchType = AgentSearchType
    /**
     * The running agent search: non-refresh requests are dropped while it is active, and refreshes
     * cancel it.
     */
    private var searchJob: Job? = null
    private var userSearchJob: Job? = null

    /**
     * Used for every agent search and copied into the reset agent state; inside this class only an
     * accepted UpdateSearchSortViewEvent changes it.
     */
    var sortOrder: SearchSortOption = SearchSortOption.Comprehensive

    init {
        // Pairs with the unregister in onCleared; without it the default EventBus would keep this
        // instance and keep delivering AgentsRefreshEvent after the view model is cleared.
        EventBus.getDefault().register(this)
    }
    
    override fun onCleared() {
        EventBus.getDefault().unregister(this)
    }

    // Search for agents based on the query and update the search results state
    private fun searchAgents(
        query: String,
        sort: SearchSortOption,
        isRefresh: Boolean,
        currentState: SearchedAgentsUiState?
    ) {
        // A blank query never searches. For example, with searchJob active, isRefresh=false
        // returns here, while isRefresh=true cancels the old job and starts a new one.
        if (query.isBlank() || (!isRefresh && searchJob?.isActive == true)) return
        if (isRefresh) {
            searchJob?.cancel()
        }
        // currentState is the state from before a sort change when one applies; the other callers
        // shown pass null.
        searchJob = viewModelScope.launch(
            defaultDispatcher,
            block = { SearchAgentsCoroutine.invoke(query, isRefresh, this@SearchViewModelImpl, sort, currentState) }
        )
    }

    /**
     * Update agent author's follow state in search list
     */
    internal fun updateAgentFollowState(user: User, isFollow: Boolean) {
        // Items are matched by comparing their author's id with the user's userId.
        val affectedAgentIds = searchedAgentsState.value.agents
            .filter { itemContainer: AgentItem ->
                itemContainer.author.id == user.userId
            }
            .map { agentItem: AgentItem -> agentItem.itemId }

        // No loaded item is by this author, so the state is left as it is.
        if (affectedAgentIds.isEmpty()) {
            return
        }
        searchedAgentsState.value = searchedAgentsState.value.copy(
            agents = searchedAgentsState.value.agents.map { itemContainer ->
                if (affectedAgentIds.contains(itemContainer.itemId)) {
                    // The author sits in a different nested message for each item type: scenario
                    // items keep it in scenario, and every other type keeps it in agent. Only that
                    // AgentAuthor's isFollow is rebuilt, and the builders copy all other fields.
                    if (AgentItem.Enum.SCENARIO == itemContainer.itemType) {
                        AgentItem.newBuilder(itemContainer)
                            .setScenario(
                                Scenario.newBuilder(itemContainer.scenario)
                                    .setAuthor(
                                        AgentAuthor.newBuilder(itemContainer.scenario.author)
                                            .setIsFollow(isFollow)
                                            .build()
                                    )
                                    .build()
                            )
                            .build()
                    } else {
                        AgentItem.newBuilder(itemContainer)
                            .setAgent(
                                Agent.newBuilder(itemContainer.agent)
                                    .setAuthor(
                                        AgentAuthor.newBuilder(itemContainer.agent.author)
                                            .setIsFollow(isFollow)
                                            .build()
                                    )
                                    .build()
                            )
                            .build()
                    }
                } else {
                    // Items by other authors are kept as the same objects.
                    itemContainer
                }
            }
        )
    }

    /**
     * Only the first user whose userId matches is changed, and nothing happens if none matches.
     * The follower count moves by one in the direction of isFollow on each call: 10 becomes 11 on
     * follow and 9 on unfollow.
     */
    fun updateUserFollowState(user: User, isFollow: Boolean) {
        val users = searchedUsersState.value.users.toMutableList()
        val userIndex = users.indexOfFirst { user.userId == it.userId }
        if (userIndex >= 0) {
            users[userIndex] = User.newBuilder(users[userIndex])
                .setIsFollow(isFollow)
                .setFollowerCounts(
                    if (isFollow) {
                        users[userIndex].followerCounts + 1
                    } else {
                        users[userIndex].followerCounts - 1
                    }
                )
                .build()
            // A new list inside a new state copy is assigned, so the StateFlow holds a changed
            // value and emits it.
            searchedUsersState.value = searchedUsersState.value.copy(users = users)
        }
    }

    override fun onSearchResult(
        resultIndex: Int,
        agentId: String,
        agentType: String
    ) {
        // Sends the chosen result to analytics, labelled with the source "search_result" and its
        // position resultIndex.
        analyticsTracker.logContentDiscovered(agentId, agentType, "search_result", resultIndex)
    }

    override fun dispatchEvent(event: SearchViewEvent) {
        when (event) {
            is GetSearchHotTermsViewEvent -> {
                // Each request starts an untracked coroutine, so an earlier hot-terms load is not
                // cancelled.
                viewModelScope.launch(defaultDispatcher) { LoadResultsCoroutine.invoke(this@SearchViewModelImpl) }
            }

            is StartSearchViewEvent -> {
                // The query is stored even when the search below is skipped, so a later tab switch
                // still uses it.
                currentQuery = event.query
                when (searchType) {
                    // The event's refresh flag decides whether a running agent search is cancelled
                    // or the request is dropped.
                    AgentSearchType -> searchAgents(event.query, sortOrder, event.isRefresh, null)
                    // User searches are kept in userSearchJob; a newer user search or a reset
                    // cancels the running one.
                    UserSearchType -> {
                        userSearchJob?.cancel()
                        // Unlike the agent path, this has no blank-query check and no drop while a
                        // search is busy; isRefresh is only passed through.
                        userSearchJob = viewModelScope.launch(
                            defaultDispatcher,
                            block = {
                                SearchUsersCoroutine.invoke(
                                    this@SearchViewModelImpl,
                                    event.query,
                                    event.isRefresh
                                )
                            }
                        )
                    }
                }
            }

            is ResetSearchResultViewEvent -> {
                // Both searches are cancelled before the states are replaced. The new agent state
                // keeps the current sortOrder, while searchType stays as it was.
                searchJob?.cancel()
                userSearchJob?.cancel()
                currentQuery = ""
                searchedAgentsState.value = SearchedAgentsUiState(sort = sortOrder)
                searchedUsersState.value = SearchedUsersUiState()
            }

            is UpdateSearchSortViewEvent -> {
                val currentState = searchedAgentsState.value
                // The event is ignored entirely, sortOrder included, when the sort is the same,
                // the query is blank or a load is running; for example, choosing the current sort
                // again does nothing.
                if (event.sort != sortOrder && event.query.isNotBlank() && !currentState.isLoading) {
                    currentQuery = event.query
                    sortOrder = event.sort

                    // Loading is published before the search starts so the UI shows the new sort
                    // at once. noMore is set, so no paging starts meanwhile.
                    searchedAgentsState.value = currentState.copy(
                        stateType = LoadState.Loading,
                        query = currentQuery,
                        sort = sortOrder,
                        noMore = true
                    )
                    // The state captured before the Loading copy is passed, not the Loading one.
                    // Refresh is true, so any running agent search is cancelled.
                    searchAgents(event.query, event.sort, true, currentState)
                }
            }

            is UpdateSearchTypeViewEvent -> {
                // These three log lines record the new type and the query stored in each result
                // state before the switch is applied.
                CharacterFormComponents.logFeatureExplore(
                    14,
                    "[SearchViewModelImpl][updateSearchType] type: ${event.type}, currentQuery: $currentQuery",
                    null
                )
                CharacterFormComponents.logFeatureExplore(
                    14,
                    "[SearchViewModelImpl][updateSearchType] searched user query: ${searchedUsersState.value.query}",
                    null
                )
                CharacterFormComponents.logFeatureExplore(
                    14,
                    "[SearchViewModelImpl][updateSearchType] searched agent query: ${searchedAgentsState.value.query}",
                    null
                )

                // A tab reruns only if its stored query differs from currentQuery. For example,
                // after searching "cat" on agents, switching to users whose query is "" searches
                // users for "cat", and switching back finds "cat" already stored, so nothing runs.
                searchType = event.type
                when (searchType) {
                    AgentSearchType -> {
                        if (searchedAgentsState.value.query != currentQuery) {
                            searchAgents(currentQuery, sortOrder, true, null)
                        }
                    }

                    UserSearchType -> {
                        if (searchedUsersState.value.query != currentQuery) {
                            userSearchJob?.cancel()
                            userSearchJob = viewModelScope.launch(
                                defaultDispatcher,
                                block = { SearchUsersCoroutine.invoke(this@SearchViewModelImpl, currentQuery, true) }
                            )
                        }
                    }
                }
            }

            is FollowUserViewEvent -> {
                // Follow and unfollow each run in their own untracked coroutine; a newer request
                // does not cancel an older one.
                viewModelScope.launch(defaultDispatcher) { FollowUserCoroutine.invoke(this@SearchViewModelImpl, event) }
            }

            is UnfollowUserViewEvent -> {
                viewModelScope.launch(defaultDispatcher) { UnfollowUserCoroutine.invoke(this@SearchViewModelImpl, event) }
            }
        }
    }

    /**
     * Each branch pairs a class with the flow holding that type, so the unchecked cast matches;
     * any other class throws IllegalArgumentException.
     */
    override fun <T : Any> observeState(clazz: KClass<T>): StateFlow<T> {
        return when (clazz) {
            SearchHotTermsUiState::class -> hotTermsState as StateFlow<T>
            SearchedAgentsUiState::class -> searchedAgentsState as StateFlow<T>
            SearchedUsersUiState::class -> searchedUsersState as StateFlow<T>
            FollowUserUiState::class -> followUserState as StateFlow<T>
            UnfollowUserUiState::class -> unfollowUserState as StateFlow<T>
            else -> throw IllegalArgumentException("Unknown class: ${clazz.simpleName}")
        }
    }

    /**
     * Subscribe to AgentsRefreshEvent (items changed elsewhere)
     */
    @Subscribe
    fun onEvent(event: AgentsRefreshEvent) {
        // Reruns only when agents are shown, using the query stored in the agent state rather than
        // currentQuery, and as a refresh so a running search is replaced.
        if (searchedAgentsState.value.agents.isNotEmpty()) {
            searchAgents(searchedAgentsState.value.query, sortOrder, true, null)
        }
    }
}
