/*
 * Holds the explore search screen's state in seven state flows and turns incoming UI events into
 * coroutines on the injected dispatcher. It remembers the last query and the selected search type,
 * so switching type reruns the query only when that type's stored results came from a different
 * query. The instance registers on the default EventBus when built and unregisters in onCleared,
 * and an agent update refreshes the agent results while any are shown. Collectors get a read-only
 * flow by passing a state class to observeState.
 */
package ai.ixtario.bot.features.explore.vm.search

import contract.ClearSearch
import contract.FollowAction
import contract.LoadHotTerms
import contract.LoadTopAgents
import contract.LoadTopUsers
import contract.SearchQuery
import contract.SearchViewModel
import contract.UnfollowAction
import contract.UpdateSearchType

import logging.Logger

import searchtype.SearchType

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import kotlinx.coroutines.launch

import data.SearchRepository

import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.AgentAuthor
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.Scenario
import com.melsatro.ixtario.user.User

import items.idOf
import app.ixtario.extensions.author

import kotlin.reflect.KClass

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

import events.AgentUpdatedEvent

import ui.UiEvent

class SearchViewModelImpl(
    val repository: SearchRepository,
    val dispatcher: CoroutineDispatcher,
) : ViewModel(), SearchViewModel {

    /**
     * Each flow starts with its default UI state, and observeState returns these same objects, so
     * every write here reaches collectors.
     */
    val hotTermsState = MutableStateFlow(SearchHotTermsUiState())
    val searchedAgentsState = MutableStateFlow(SearchedAgentsUiState())
    val searchedUsersState = MutableStateFlow(SearchedUsersUiState())
    val followUserState = MutableStateFlow(FollowUserUiState())
    val unfollowUserState = MutableStateFlow(UnfollowUserUiState())
    val topAgentsState = MutableStateFlow(TopAgentsUiState())
    val topUsersState = MutableStateFlow(TopUsersUiState())

    /**
     * Decides which search a SearchQuery event runs; agents are searched until an UpdateSearchType
     * event changes it.
     */
    var searchType: SearchType = SearchType.Agents
    /**
     * Set by each SearchQuery and emptied by ClearSearch; UpdateSearchType compares it with the
     * query stored in each result state.
     */
    var currentQuery = ""

    init {
        // This makes onEvent receive AgentUpdatedEvent posts, and it is paired with the unregister
        // in onCleared.
        EventBus.getDefault().register(this)
    }

    /**
     * Loads, searches, follows and unfollows run in coroutines in viewModelScope, so they are
     * cancelled when the view model is cleared; the state resets in ClearSearch and the type
     * bookkeeping in UpdateSearchType run at once on the caller's thread.
     */
    override fun handleEvent(event: UiEvent) {
        when (event) {
            is LoadHotTerms -> {
                viewModelScope.launch(dispatcher) { loadHotTerms() }
            }

            is LoadTopAgents -> {
                viewModelScope.launch(dispatcher) { loadTopAgents() }
            }

            is LoadTopUsers -> {
                viewModelScope.launch(dispatcher) { loadTopUsers() }
            }

            is SearchQuery -> {
                // The query is saved before branching so a later type switch can rerun it, even
                // when the current type matches neither branch and nothing is launched.
                currentQuery = event.query
                when (searchType) {
                    SearchType.Users -> {
                        viewModelScope.launch(dispatcher) { fetchUsers(event.query, event.refresh) }
                    }
                    SearchType.Agents -> {
                        // searchAgents launches its own coroutine, so no launch is needed here.
                        searchAgents(event.query, event.refresh)
                    }
                    else -> {}
                }
            }

            is ClearSearch -> {
                currentQuery = ""
                // Both result states go back to their defaults, whichever search type is selected.
                searchedAgentsState.value = SearchedAgentsUiState()
                searchedUsersState.value = SearchedUsersUiState()
            }

            is UpdateSearchType -> {
                Logger.log("[SearchViewModelImpl][updateSearchType] type: ${event.type}, currentQuery: $currentQuery")
                Logger.log("[SearchViewModelImpl][updateSearchType] searched user query: ${searchedUsersState.value.query}")
                Logger.log("[SearchViewModelImpl][updateSearchType] searched agent query: ${searchedAgentsState.value.query}")

                // The type is stored before the check; a forced refresh is launched only for the
                // new type. For example, if the user results are stored for "cat" and currentQuery
                // is "cat", switching to Users launches nothing.
                searchType = event.type
                if (event.type == SearchType.Users) {
                    if (searchedUsersState.value.query != currentQuery) {
                        viewModelScope.launch(dispatcher) { fetchUsers(currentQuery, true) }
                    }
                } else if (event.type == SearchType.Agents) {
                    if (searchedAgentsState.value.query != currentQuery) {
                        searchAgents(currentQuery, true)
                    }
                }
            }

            is FollowAction -> {
                viewModelScope.launch(dispatcher) { followAction(event) }
            }

            is UnfollowAction -> {
                viewModelScope.launch(dispatcher) { unfollowAction(event) }
            }
        }
    }

    override fun onCleared() {
        // Without this the default EventBus would keep a reference to a cleared view model and
        // keep calling onEvent.
        EventBus.getDefault().unregister(this)
    }

    /**
     * handleEvent and onEvent both use this to run fetchAgents on the injected dispatcher.
     */
    fun searchAgents(query: String, refresh: Boolean) {
        viewModelScope.launch(dispatcher) {
            fetchAgents(query, refresh)
        }
    }

    // Updates the author's follow flag on every searched agent written by the given user.
    fun updateAgentFollow(user: User, isFollow: Boolean) {
        // Only items whose author's id equals user.userId are rebuilt. When none match, the early
        // return leaves the state untouched and nothing is emitted.
        val agentIds = searchedAgentsState.value.agents.filter { it.author.id == user.userId }
            .map { it.idOf() }
        if (agentIds.isEmpty()) return
        val updatedAgents = searchedAgentsState.value.agents.map { agent ->
            if (agentIds.contains(agent.idOf())) {
                // A scenario item holds its author inside scenario, and every other item type is
                // treated as holding it inside agent.
                if (agent.getItemType() == AgentItem.Enum.SCENARIO) {
                    AgentItem.newBuilder(agent).setScenario(
                        Scenario.newBuilder(agent.scenario)
                            .setAuthor(
                                AgentAuthor.newBuilder(agent.scenario.author).setIsFollow(isFollow)
                                    .build()
                            )
                            .build()
                    ).build()
                } else {
                    AgentItem.newBuilder(agent).setAgent(
                        Agent.newBuilder(agent.agent)
                            .setAuthor(
                                AgentAuthor.newBuilder(agent.agent.author).setIsFollow(isFollow)
                                    .build()
                            )
                            .build()
                    ).build()
                }
            } else agent
        }
        searchedAgentsState.value = searchedAgentsState.value.copy(agents = updatedAgents)
    }

    /**
     * Updates the first user whose id matches: it keeps that user's position in the list, sets the
     * follow flag and moves the follower count by one. For example, 10 followers become 11 on a
     * follow and 9 on an unfollow; when no user matches, nothing is emitted.
     */
    fun updateUserFollow(user: User, isFollow: Boolean) {
        // The edit is made on a new list, so the list in the current state is not changed before
        // the new state is emitted.
        val mutableList = searchedUsersState.value.users.toMutableList()
        val index = searchedUsersState.value.users.indexOfFirst { it.userId == user.userId }
        if (index >= 0) {
            // Removing and reinserting at the same index keeps the user's place in the displayed
            // order.
            val u = mutableList.removeAt(index)
            val updatedUser = User.newBuilder(u)
                .setIsFollow(isFollow)
                .setFollowerCounts(if (isFollow) u.followerCounts + 1 else u.followerCounts - 1)
                .build()
            mutableList.add(index, updatedUser)
            searchedUsersState.value = searchedUsersState.value.copy(users = mutableList)
        }
    }

    /**
     * Any agent update reruns the stored agent query with refresh, but only while agent results
     * are shown.
     */
    @Subscribe
    fun onEvent(event: AgentUpdatedEvent) {
        if (searchedAgentsState.value.agents.isNotEmpty()) {
            searchAgents(searchedAgentsState.value.query, true)
        }
    }

    /**
     * Each known state class maps to its own flow, so the unchecked cast matches the requested
     * type; any other class throws IllegalArgumentException naming it.
     */
    override fun <T : Any> observeState(clazz: KClass<T>): StateFlow<T> = when (clazz) {
        SearchHotTermsUiState::class -> {
            hotTermsState as StateFlow<T>
        }

        SearchedAgentsUiState::class -> {
            searchedAgentsState as StateFlow<T>
        }

        SearchedUsersUiState::class -> {
            searchedUsersState as StateFlow<T>
        }

        FollowUserUiState::class -> {
            followUserState as StateFlow<T>
        }

        UnfollowUserUiState::class -> {
            unfollowUserState as StateFlow<T>
        }

        TopAgentsUiState::class -> {
            topAgentsState as StateFlow<T>
        }

        TopUsersUiState::class -> {
            topUsersState as StateFlow<T>
        }

        else -> {
            throw IllegalArgumentException("Unknown class: ${clazz.simpleName}")
        }
    }
}
