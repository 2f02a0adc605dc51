/*
 * Holds the explore screen's UI state in ten MutableStateFlows and hands them out read-only
 * through stateFlowFor, keyed by state class. handleIntent turns each intent into an action object
 * that gets this view model and is passed to H_2.y with ioDispatcher or defaultDispatcher. The nav
 * pager index is the one intent handled in place, and it is also saved to prefs. Construction
 * starts LoadInitialState, then refresh, then d_2.b().i(this), and N() makes the matching
 * d_2.b().k(this) call. The @j_2 handlers reload content on agent, interest and login events, and
 * on logout they run resetState.
 */
package ai.ixtario.bot.features.explore.vm.explore

import actions.FollowAgent
import actions.FollowAgentRequest
import actions.LoadAgentsInCategory
import actions.LoadAgentsInCategoryEvent
import actions.LoadDiscoverPage
import actions.LoadDiscoverPageRequest
import actions.LoadFollowAgents
import actions.LoadFollowAgentsRequest
import actions.LoadInitialState
import actions.LoadStoryDetail
import actions.LoadStoryDetailRequest
import actions.LoadStoryList
import actions.LoadStoryListRequest
import actions.LoadSuggestUsers
import actions.LoadSuggestUsersRequest
import actions.OpenStory
import actions.OpenStoryRequest
import actions.RefreshContent
import actions.RefreshRecommendedAgents
import actions.RefreshRecommendedRequest
import actions.UpdateNavPagerIndexRequest
import actions.UpdatePagerIndexRequest

import ui.ItemViewModelContract
import app.chat.state.LoadState

import logging.Logger

import R4.S_2
import R4.Y_2

import Vf.d_2
import Vf.j_2

import Ye.H_2

import session.CurrentUser
import session.Session

import prefs.PrefsFile
import prefs.PrefsStore

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

import intents.ExploreIntent

import events.InterestsUpdatedEvent
import app.chat.event.LoginEvent
import app.chat.event.LogoutEvent
import events.UserAgentEvent

import kotlin.reflect.KClass

class ExploreViewModelImpl(
    private val session: Session,
    private val ioDispatcher: CoroutineDispatcher,
    private val defaultDispatcher: CoroutineDispatcher
) : Y_2(), ItemViewModelContract {
    /**
     * Each flow starts from its state class's default constructor, and stateFlowFor is the only
     * way the flows leave this class; the numbers 8 and 10 are not used.
     */
    private val _state1: MutableStateFlow<ExploreDiscoverCardListUiState> = MutableStateFlow(
        ExploreDiscoverCardListUiState())
    private val _state2: MutableStateFlow<ExplorePagerIndexUiState> = MutableStateFlow(
        ExplorePagerIndexUiState())
    private val _state3: MutableStateFlow<ExploreNavPagerIndexUiState> = MutableStateFlow(
        ExploreNavPagerIndexUiState())
    private val _state4: MutableStateFlow<ExploreStoryLazyListState> = MutableStateFlow(
        ExploreStoryLazyListState())
    private val _state5: MutableStateFlow<AgentCategoriesState> = MutableStateFlow(
        AgentCategoriesState())
    private val _state6: MutableStateFlow<AgentsWithCategoryState> = MutableStateFlow(
        AgentsWithCategoryState())
    private val _state7: MutableStateFlow<AgentWithCategoryLazyListState> = MutableStateFlow(
        AgentWithCategoryLazyListState())
    private val _state9: MutableStateFlow<AgentsInRecommendationState> = MutableStateFlow(
        AgentsInRecommendationState())
    private val _state11: MutableStateFlow<ExploreSuggestUserListState> = MutableStateFlow(
        ExploreSuggestUserListState())
    private val _state12: MutableStateFlow<AgentsInFollowState> = MutableStateFlow(
        AgentsInFollowState())

    /**
     * Five loading flags, which resetState clears together.
     */
    private var isLoadingDiscover = false
    private var isLoadingRecommendAgent = false
    private var isLoadingFollowAgent = false
    private var isLoadingStory = false
    private var isLoadingDiscover2 = false
    // 当前用户ID
    private var currentUserId: String = CurrentUser.userId.value
    /**
     * Nothing in this class adds to this list; resetState empties it.
     */
    private val pendingEvents = ArrayList<Any>()
    init {
        // LoadInitialState goes to ioDispatcher while refresh goes to defaultDispatcher, so the
        // two are handed off in this order.
        H_2.y(S_2.k(this), ioDispatcher, null, LoadInitialState(this, null), 2)
        refresh()
        d_2.b().i(this)
    }

    /**
     * Undoes the d_2.b().i(this) call made in init by calling k(this) on the same d_2.b() object.
     */
    override fun N() {
        d_2.b().k(this)
    }

    /**
     * Clears flags, flows and the session's explore fields, then calls refresh so the screen
     * reloads from empty state.
     */
    fun resetState() {
        // 重置所有加载状态
        isLoadingDiscover = false
        isLoadingRecommendAgent = false
        isLoadingStory = false
        isLoadingFollowAgent = false
        isLoadingDiscover2 = false
        pendingEvents.clear()

        // 重置UI状态
        _state1.value = ExploreDiscoverCardListUiState()
        // _state3 and _state7 are not reset, so the nav pager index and the category lazy-list
        // state keep their values across a reset.
        _state2.value = ExplorePagerIndexUiState()
        _state4.value = ExploreStoryLazyListState()
        _state5.value = AgentCategoriesState()
        _state6.value = AgentsWithCategoryState()
        _state9.value = AgentsInRecommendationState()
        _state11.value = ExploreSuggestUserListState()
        _state12.value = AgentsInFollowState()

        // 清除session中的探索数据
        session.run {
            // Clears the three explore strings and empties the selections and cache collections
            // held on the session.
            exploreQuery = ""
            exploreCategory = ""
            explorePageToken = ""
            exploreSelections.clear()
            exploreCache.clear()
        }

        // 重新加载
        refresh()
    }

    /**
     * A request matching none of these branches is ignored, because this when has no else.
     */
    fun handleIntent(intent: ExploreIntent) {
        when (intent) {
            is LoadDiscoverPageRequest -> {
                // Only discover-page and category loads use ioDispatcher; every other action below
                // uses defaultDispatcher.
                H_2.y(
                    S_2.k(this), ioDispatcher, null,
                    LoadDiscoverPage(
                        intent.page,
                        intent.forceUpdate,
                        intent.isEvent, this, null
                    ), 2
                )
            }

            is UpdatePagerIndexRequest -> {
                // 更新当前页面索引
                _state2.value = ExplorePagerIndexUiState(index = intent.index)
            }

            is UpdateNavPagerIndexRequest -> {
                // 更新导航页面索引UI状态
                val currentIndex    = _state3.value.index
                var newIndex = intent.index
                // The flow is written only when the index changes, but the pref below is written
                // every time. For example, with current 2 and request 2 the flow is left alone and
                // 2 is still saved.
                if (currentIndex != newIndex) {
                    _state3.value = _state3.value.copy(index = newIndex)
                }
                // 保存索引到全局退出App仍保存
                session.run {
                    // The fixed key ExplorePageIndexCachePrefix is used as the whole key, so each
                    // save overwrites the one stored index in the Explore prefs file.
                    prefsProvider.forFile(PrefsFile.Explore )
                        .edit()
                        .putInt("ExplorePageIndexCachePrefix", intent.index)
                        .let { PrefsStore.save(it) }
                }

            }

            is LoadAgentsInCategoryEvent -> {
                // The whole intent is passed on, so the action sees every field of the request.
                H_2.y(
                    S_2.k(this), ioDispatcher, null,
                    LoadAgentsInCategory(
                        this,
                        intent, null
                    ), 2
                )
            }

            is RefreshRecommendedRequest -> {
                H_2.y(S_2.k(this), defaultDispatcher, null, RefreshRecommendedAgents(this, null), 2)
            }

            is LoadFollowAgentsRequest -> {
                H_2.y(S_2.k(this), defaultDispatcher, null, LoadFollowAgents(intent, this, null), 2)
            }

            is LoadStoryListRequest -> {
                H_2.y(S_2.k(this), defaultDispatcher, null, LoadStoryList(this, null), 2)
            }

            is FollowAgentRequest -> {
                H_2.y(S_2.k(this), defaultDispatcher, null, FollowAgent(this, intent, null), 2)
            }

            is OpenStoryRequest -> {
                H_2.y(S_2.k(this), defaultDispatcher, null, OpenStory(this, intent, null), 2)
            }

            is LoadStoryDetailRequest -> {
                H_2.y(S_2.k(this), defaultDispatcher, null, LoadStoryDetail(intent, this, null), 2)
            }

            is LoadSuggestUsersRequest -> {
                H_2.y(S_2.k(this), defaultDispatcher, null, LoadSuggestUsers(this, intent, null), 2)
            }
        }
    }

    /**
     * Starts RefreshContent on defaultDispatcher; init, the interests and login handlers, and
     * resetState all call it.
     */
    fun refresh() {
        H_2.y(S_2.k(this), defaultDispatcher, null, RefreshContent(this, null), 2)
    }

    /**
     * Returns a new map and leaves _state6 untouched, so the caller must store the result itself.
     * An existing id keeps its place and gets the new status, and a new id is added at the end.
     * For example, {1:A, 2:B} updated with (C, 1) gives {1:C, 2:B}, and with (C, 3) gives {1:A,
     * 2:B, 3:C}.
     */
    fun updateCategoryStatus(newStatus: LoadState, id: Long): LinkedHashMap<Long, LoadState> {
        val currentStates = _state6.value.stateInCategory
        val updatedStates = LinkedHashMap<Long, LoadState>().apply {
            putAll(currentStates)
            put(id, newStatus)
        }
        return updatedStates
    }

    @j_2
    fun onEvent(event: UserAgentEvent) {
        Logger.log("[ExploreViewModelImpl] received event: $event")
        // Only categories whose id is already a key in the loaded agents map are reloaded. For
        // example, keys {3, 7} and category ids [1, 3, 5, 7] give two loads, for 3 and 7.
        val need = _state6.value.agents.keys
        _state5.value.categories
            .filter { need.contains(it.id) }
            .forEach {
                handleIntent(
                    LoadAgentsInCategoryEvent(
                        true, it, true, 1,
                    )
                )
            }

        // The followed-agents list is always reloaded from page 1 with forceUpdate, even when no
        // category matched above.
        handleIntent(
            LoadFollowAgentsRequest(
                page = 1,
                forceUpdate = true,
                isEvent= true,
            )
        )
    }

    /**
     * Interest and login events both trigger a full refresh, while logout clears everything first
     * through resetState.
     */
    @j_2
    fun onInterestsUpdatedEvent(event: InterestsUpdatedEvent) {
        Logger.log("[ExploreViewModelImpl] received event: $event")
        refresh()
    }

    @j_2
    fun onLoginEvent(event: LoginEvent) {
        Logger.log("[ExploreViewModelImpl] received event: $event")
        refresh()
    }

    @j_2
    fun onLogoutEvent(event: LogoutEvent) {
        Logger.log("[ExploreViewModelImpl] received event: $event")
        // 清空状态
        resetState()
    }

    /**
     * Each cast holds because each branch returns the flow created with the class it matched; any
     * other class throws IllegalArgumentException.
     */
    override fun <T : Any> stateFlowFor(clazz: KClass<T>): StateFlow<T> = when (clazz) {
        ExploreDiscoverCardListUiState::class -> _state1 as StateFlow<T>
        ExplorePagerIndexUiState::class -> _state2 as StateFlow<T>
        ExploreNavPagerIndexUiState::class -> _state3 as StateFlow<T>
        AgentWithCategoryLazyListState::class -> _state7 as StateFlow<T>
        AgentCategoriesState::class -> _state5 as StateFlow<T>
        AgentsWithCategoryState::class -> _state6 as StateFlow<T>
        ExploreStoryLazyListState::class -> _state4 as StateFlow<T>
        AgentsInRecommendationState::class -> _state9 as StateFlow<T>
        ExploreSuggestUserListState::class -> _state11 as StateFlow<T>
        AgentsInFollowState::class -> _state12 as StateFlow<T>
        else -> throw IllegalArgumentException("Unknown class: ${clazz.simpleName}")
    }
}
