/*
 * Holds the screen state for a user's own agent items, split into a public list and a
 * share-only/private list, plus a collected list and the result of each single-item operation,
 * each in its own MutableStateFlow. Callers read state through observeState and send requests
 * through dispatch. Most actions start a coroutine that hands this store to a top-level function
 * from the actions package. The public on… methods apply a finished request's result to the flows,
 * and often dispatch follow-up loads. Registration with the default EventBus happens in init and
 * is undone in onCleared, and it drives reloads on login, refresh events and a reset on logout.
 */
package ai.ixtario.bot.features.library.vm

import app.chat.state.LoadState as LoadStatus

import actions.CreateShareAction
import actions.DeleteAgentItemAction
import actions.LibraryAction
import actions.LoadAuthorAgentsAction
import actions.LoadCollectAgentsAction
import actions.RefreshAgentItemsAction
import actions.SetPagerIndexAction
import actions.StateStore
import actions.UnlockGoldCardAction
import actions.UpdateAgentAutoCommentAction
import actions.UpdateAgentItemAccessLevelAction
import actions.UpdateCollectAction
import actions.UpdateGoldCardConfigAction
import actions.UpdatePinAction
import actions.createShare
import actions.deleteAgentItem
import actions.loadAuthorAgents
import actions.loadCollectAgents
import actions.refreshAgentItems
import actions.reloadAll
import actions.unlockGoldCard
import actions.updateAgentAutoComment
import actions.updateAgentItemAccessLevel
import actions.updateCollect
import actions.updateGoldCardConfig
import actions.updatePin

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import client.AgentServiceClient

import ai.ixtario.bot.features.agent.vm.CreateShareAgentItemUiState

import com.connectrpc.ConnectException
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.ListAuthorAgentItemsResponse
import com.melsatro.ixtario.agent.v1.ListFavoriteAgentItemsResponse
import com.melsatro.ixtario.agent.v1.ReleaseStatus
import com.melsatro.ixtario.shared.AccessLevel

import agentitem.AgentItemUtils

import kotlin.reflect.KClass

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

import logging.DebugLogger

import app.chat.event.LoginEvent
import app.chat.event.LogoutEvent
import events.RefreshAgentItemsEvent

/**
 * Implements StateStore for library actions; every launched coroutine runs in viewModelScope on
 * defaultDispatcher, so all work is cancelled when the view model is cleared.
 */
class LibraryViewModelImpl(
    private val defaultDispatcher: CoroutineDispatcher,
    private val client: AgentServiceClient,
) : ViewModel(), StateStore {

    /**
     * List of the author's items loaded with ReleaseStatus PUBLIC; onGetAuthorAgentsSuccess, the
     * update handlers and the logout handler all write it.
     */
    val authorPublicAgentsState = MutableStateFlow(AuthorPublicAgentsUiState())
    /**
     * List of the author's items loaded with ReleaseStatus SHARE_ONLY_AND_PRIVATE; it is searched
     * only after the public list, so an id present in both is treated as public.
     */
    val authorNonPublicAgentsState = MutableStateFlow(AuthorNonPublicAgentsUiState())
    /**
     * Starts with the proto default AgentItem because the state type requires an item before any
     * update has run.
     */
    val updateAccessLevelState = MutableStateFlow(UpdateAgentItemAccessLevelUiState(AgentItem.getDefaultInstance()))
    val createShareState = MutableStateFlow(CreateShareAgentItemUiState())
    val deleteItemState = MutableStateFlow(DeleteAgentItemUiState())
    val pagerIndexState = MutableStateFlow(PagerIndexUiState())

    private val pageSize = 20

    /**
     * Collected items, written only by onGetAuthorCollectAgentsSuccess; neither logout nor
     * RefreshAgentItemsEvent resets or reloads it.
     */
    val authorCollectAgentsState = MutableStateFlow(AuthorCollectAgentsUiState())
    val updateCommentState = MutableStateFlow(UpdateAgentCommentState(AgentItem.getDefaultInstance()))
    val updateCollectState = MutableStateFlow(UpdateAgentItemCollectUiState(AgentItem.getDefaultInstance()))
    val updatePinState = MutableStateFlow(UpdateAgentPinState())
    val goldCardConfigState = MutableStateFlow(GoldCardConfigState())
    val unlockGoldCardState = MutableStateFlow(UnlockGoldCardState())
    val updateAutoCommentState = MutableStateFlow(UpdateAgentAutoCommentState(AgentItem.getDefaultInstance()))

    /**
     * Pairs with the register call in init; without it the default EventBus would keep a reference
     * to the cleared view model and keep delivering events to it.
     */
    override fun onCleared() {
        EventBus.getDefault().unregister(this)
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> observeState(clazz: KClass<T>): StateFlow<T> {
        val stateFlow = when (clazz) {
            AuthorPublicAgentsUiState::class -> authorPublicAgentsState
            AuthorNonPublicAgentsUiState::class -> authorNonPublicAgentsState
            AuthorCollectAgentsUiState::class -> authorCollectAgentsState
            UpdateAgentItemAccessLevelUiState::class -> updateAccessLevelState
            UpdateAgentCommentState::class -> updateCommentState
            UpdateAgentItemCollectUiState::class -> updateCollectState
            CreateShareAgentItemUiState::class -> createShareState
            DeleteAgentItemUiState::class -> deleteItemState
            PagerIndexUiState::class -> pagerIndexState
            UpdateAgentPinState::class -> updatePinState
            GoldCardConfigState::class -> goldCardConfigState
            UnlockGoldCardState::class -> unlockGoldCardState
            UpdateAgentAutoCommentState::class -> updateAutoCommentState
            else -> throw IllegalArgumentException("unknown state: ${clazz.simpleName}")
        }

        return stateFlow as StateFlow<T>
    }

    /**
     * Called on the caller's thread and returns at once; apart from SetPagerIndexAction, every
     * action is handled in a separate coroutine, so two dispatches run concurrently with no
     * guaranteed order between them.
     */
    override fun dispatch(action: LibraryAction) {
        when (action) {
            is LoadAuthorAgentsAction -> viewModelScope.launch(defaultDispatcher) { loadAuthorAgents(action, this@LibraryViewModelImpl) }

            is UpdateAgentItemAccessLevelAction -> {
                // Only send the update when the access level actually changes
                if (AgentItemUtils.accessLevel(action.item) != action.accessLevel) {
                    // When the level is unchanged, nothing is launched and updateAccessLevelState
                    // keeps its previous value, so the UI receives no success or error for that
                    // request.
                    viewModelScope.launch(defaultDispatcher) { updateAgentItemAccessLevel(action, this@LibraryViewModelImpl) }
                }
            }

            is UpdateGoldCardConfigAction -> viewModelScope.launch(defaultDispatcher) { updateGoldCardConfig(action, this@LibraryViewModelImpl) }

            is DeleteAgentItemAction -> viewModelScope.launch(defaultDispatcher) { deleteAgentItem(action, this@LibraryViewModelImpl) }

            is SetPagerIndexAction -> pagerIndexState.value = pagerIndexState.value.copy(pageIndex = action.index)
            is LoadCollectAgentsAction -> viewModelScope.launch(defaultDispatcher) { loadCollectAgents(action, this@LibraryViewModelImpl) }

            is UpdateCollectAction -> viewModelScope.launch(defaultDispatcher) { updateCollect(action, this@LibraryViewModelImpl) }
            is CreateShareAction -> viewModelScope.launch(defaultDispatcher) { createShare(this@LibraryViewModelImpl, action) }
            is UnlockGoldCardAction -> viewModelScope.launch(defaultDispatcher) { unlockGoldCard(action, this@LibraryViewModelImpl) }
            is RefreshAgentItemsAction -> viewModelScope.launch(defaultDispatcher) { refreshAgentItems(this@LibraryViewModelImpl) }
            is UpdatePinAction -> viewModelScope.launch(defaultDispatcher) { updatePin(this@LibraryViewModelImpl, action) }
            is UpdateAgentAutoCommentAction -> viewModelScope.launch(defaultDispatcher) { updateAgentAutoComment(action, this@LibraryViewModelImpl) }
        }
    }


    /**
     * Property initializers above run before this block, so every flow already exists when
     * reloadAll receives this store.
     */
    init {
        viewModelScope.launch(defaultDispatcher) { reloadAll(this@LibraryViewModelImpl) }
        // The reload is launched before registering, so a login event posted in that gap triggers
        // no second reload.
        EventBus.getDefault().register(this)
    }

    /**
     * Merges a page of author items into the list matching action.status; any status other than
     * PUBLIC or SHARE_ONLY_AND_PRIVATE is ignored. If replace or loadMore is set, the list becomes
     * exactly the response. Otherwise the response is appended and duplicates by id are dropped,
     * keeping the first. For example, [A,B] with a response [B,C] gives [A,B,C]. A cached response
     * sets status Idle rather than Success, and an empty nextPageToken marks the last page.
     */
    fun onGetAuthorAgentsSuccess(resp: ListAuthorAgentItemsResponse, action: LoadAuthorAgentsAction, isFromCache: Boolean) {
        DebugLogger.log("[LibraryViewModel][onGetAuthorAgentsSuccess] type - ${action.status} - count - ${resp.agentItemsCount} - isFromCache - $isFromCache")

        val replace = action.replace
        val loadMore = action.loadMore

        if (action.status == ReleaseStatus.Enum.PUBLIC) {
            val flow = authorPublicAgentsState

            // Either take the response as is or append it to the current items
            val rawItems = if (replace || loadMore) {
                resp.agentItemsList
            } else {
                flow.value.items + resp.agentItemsList
            }
            // Keep only the first item for each id
            val uniqueItems = rawItems.distinctBy { AgentItemUtils.id(it) }

            flow.value = flow.value.copy(
                status = if (isFromCache) LoadStatus.Idle else LoadStatus.Success,
                items = uniqueItems,
                isLastPage = resp.nextPageToken.isEmpty()
            )
        } else if (action.status == ReleaseStatus.Enum.SHARE_ONLY_AND_PRIVATE) {
            val flow = authorNonPublicAgentsState

            val rawItems = if (replace || loadMore) {
                resp.agentItemsList
            } else {
                flow.value.items + resp.agentItemsList
            }
            // Same merge as the public branch; distinctBy keeps the earliest occurrence, so an
            // existing entry wins over a newer copy with the same id.
            val uniqueItems = rawItems.distinctBy { AgentItemUtils.id(it) }
            flow.value = flow.value.copy(
                status = if (isFromCache) LoadStatus.Idle else LoadStatus.Success,
                items = uniqueItems,
                isLastPage = resp.nextPageToken.isEmpty()
            )
        }
    }

    /**
     * Applies the same replace-or-append rule as onGetAuthorAgentsSuccess, but always to the
     * collected list; the action's status is not consulted.
     */
    fun onGetAuthorCollectAgentsSuccess(resp: ListFavoriteAgentItemsResponse, action: LoadCollectAgentsAction, isFromCache: Boolean) {
        DebugLogger.log("[LibraryViewModel][onGetAuthorCollectAgentsSuccess] type - count - ${resp.agentItemsCount} - isFromCache - $isFromCache")

        val flow = authorCollectAgentsState
        val rawItems = if (action.replace || action.loadMore) {
            resp.agentItemsList
        } else {
            flow.value.items + resp.agentItemsList
        }
        val uniqueItems = rawItems.distinctBy { AgentItemUtils.id(it) }

        flow.value = flow.value.copy(
            status = if (isFromCache) LoadStatus.Idle else LoadStatus.Success,
            items = uniqueItems,
            isLastPage = resp.nextPageToken.isEmpty()
        )
    }

    /**
     * Records success, then finds the item by id in the public list and then the non-public list.
     * A public item is removed locally, and both lists are force-reloaded. A non-public item that
     * becomes PUBLIC is removed, and both lists are reloaded. Any other non-public item is
     * rewritten in place, and only the non-public list is reloaded. If the id is in neither list,
     * only the result state changes.
     */
    fun onUpdateAgentItemAccessLevelSuccess(action: UpdateAgentItemAccessLevelAction) {
        updateAccessLevelState.value = UpdateAgentItemAccessLevelUiState(item = action.item, stateType = LoadStatus.Success, errMsg = "")
        val public = authorPublicAgentsState
        var publicIndex = -1
        for ((idx, item) in public.value.items.withIndex()) {
            if (AgentItemUtils.id(item) == AgentItemUtils.id(action.item)) {
                publicIndex = idx
                break
            }
        }
        val nonPublic = authorNonPublicAgentsState
        var nonPrivateIndex = -1
        for ((idx, item) in nonPublic.value.items.withIndex()) {
            if (AgentItemUtils.id(item) == AgentItemUtils.id(action.item)) {
                nonPrivateIndex = idx
                break
            }
        }

        if (publicIndex >= 0) {
            val items = public.value.items.toMutableList()
            items.removeAt(publicIndex)
            // The local removal is published before the reloads are dispatched, so the item
            // disappears at once instead of waiting for the server response.
            public.value = public.value.copy(items = items)
            // The two loads are launched as separate coroutines, so either list may refresh first.
            dispatch(
                LoadAuthorAgentsAction(
                    status = ReleaseStatus.Enum.PUBLIC,
                    loadMore = true,
                    forceRefresh = true
                )
            )
            dispatch(
                LoadAuthorAgentsAction(
                    status = ReleaseStatus.Enum.SHARE_ONLY_AND_PRIVATE,
                    loadMore = true,
                    forceRefresh = true
                )
            )
        } else if (nonPrivateIndex >= 0) {
            val items = nonPublic.value.items.toMutableList()
            // The item is removed in both branches; the else branch below puts a rewritten copy
            // back at the same index.
            val oldItem = items.removeAt(nonPrivateIndex)
            if (action.accessLevel == AccessLevel.Enum.PUBLIC) {
                nonPublic.value = nonPublic.value.copy(items = items)
                dispatch(
                    LoadAuthorAgentsAction(
                        status = ReleaseStatus.Enum.SHARE_ONLY_AND_PRIVATE,
                        loadMore = true,
                        forceRefresh = true
                    )
                )
                dispatch(
                    LoadAuthorAgentsAction(
                        status = ReleaseStatus.Enum.PUBLIC,
                        loadMore = true,
                        forceRefresh = true
                    )
                )
            } else {
                // Only the access level of the sub-message matching itemType is rewritten; all
                // other fields of the old item are kept.
                val updatedItem = when (oldItem.itemType) {
                    // Item types other than GAME_SCENE, WORLD and SCENARIO fall to the agent
                    // sub-message.
                    AgentItem.Enum.GAME_SCENE -> oldItem.toBuilder().setGame(oldItem.game.toBuilder().setAccessLevel(action.accessLevel).build()).build()
                    AgentItem.Enum.WORLD -> oldItem.toBuilder().setWorld(oldItem.world.toBuilder().setAccessLevel(action.accessLevel).build()).build()
                    AgentItem.Enum.SCENARIO -> oldItem.toBuilder().setScenario(oldItem.scenario.toBuilder().setAccessLevel(action.accessLevel).build()).build()
                    else -> oldItem.toBuilder().setAgent(oldItem.agent.toBuilder().setAccessLevel(action.accessLevel).build()).build()
                }
                // Reinserting at the original index keeps the item's position in the list while
                // the reload is pending.
                items.add(nonPrivateIndex, updatedItem)
                nonPublic.value = nonPublic.value.copy(items = items)
                dispatch(
                    LoadAuthorAgentsAction(
                        status = ReleaseStatus.Enum.SHARE_ONLY_AND_PRIVATE,
                        loadMore = true,
                        forceRefresh = true
                    )
                )
            }
        }
    }

    /**
     * Publishes an error result for the given item; the message falls back to an empty string when
     * the exception has none.
     */
    fun onUpdateScenarioAccessLevelError(error: ConnectException, item: AgentItem) {
        DebugLogger.log("[LibraryViewModel][onUpdateScenarioAccessLevelError]", priority = 6, exception = error)
        updateAccessLevelState.value =
            UpdateAgentItemAccessLevelUiState(item = item, stateType = LoadStatus.Error, errMsg = error.message ?: "")
    }

    fun onUpdateAgentAutoCommentStateError(error: ConnectException, item: AgentItem) {
        DebugLogger.log("[LibraryViewModel][onUpdateAgentAutoCommentStateError]", priority = 6, exception = error)
        updateAutoCommentState.value = UpdateAgentAutoCommentState(item = item, stateType = LoadStatus.Error, errMsg = error.message ?: "")
    }

    /**
     * Records success, then writes the new enabled flag into the matching item in place, checking
     * the public list first. No reload is dispatched, so the list reflects only this local edit.
     * If the id is in neither list, only updateAutoCommentState changes.
     */
    fun onUpdateAgentAutoCommentStateSuccess(action: UpdateAgentAutoCommentAction) {
        updateAutoCommentState.value = UpdateAgentAutoCommentState(item = action.item, stateType = LoadStatus.Success, errMsg = "")

        val publicState = authorPublicAgentsState
        var publicIndex = -1
        for ((idx, item) in publicState.value.items.withIndex()) {
            if (AgentItemUtils.id(item) == AgentItemUtils.id(action.item)) {
                publicIndex = idx
                break
            }
        }
        val nonPublicState = authorNonPublicAgentsState
        var nonPrivateIndex = -1
        for ((idx, item) in nonPublicState.value.items.withIndex()) {
            if (AgentItemUtils.id(item) == AgentItemUtils.id(action.item)) {
                nonPrivateIndex = idx
                break
            }
        }
        val enabled = action.enabled
        if (publicIndex >= 0) {
            val oldItem = publicState.value.items[publicIndex]
            // The sub-message is chosen by itemType: GAME, SCENARIO, or else the agent message;
            // only its enable-agent-comment flag changes.
            val updatedItem = when (oldItem.itemType) {
                AgentItem.Enum.GAME -> {
                    val updatedGame = oldItem.game.toBuilder().setEnableAgentComment(enabled).build()
                    oldItem.toBuilder().setGame(updatedGame).build()
                }

                AgentItem.Enum.SCENARIO -> {
                    val updatedScenario = oldItem.scenario.toBuilder().setEnableAgentComment(enabled).build()
                    oldItem.toBuilder().setScenario(updatedScenario).build()
                }

                else -> {
                    val updatedAgent = oldItem.agent.toBuilder().setEnableAgentComment(enabled).build()
                    oldItem.toBuilder().setAgent(updatedAgent).build()
                }
            }

            val items = publicState.value.items.toMutableList()
            // Replacing by index keeps the item's position; the list is copied first so the
            // previous state value is not mutated.
            items[publicIndex] = updatedItem

            publicState.value = publicState.value.copy(items = items)
        } else if (nonPrivateIndex >= 0) {
            val oldItem = nonPublicState.value.items[nonPrivateIndex]
            val updatedItem = when (oldItem.itemType) {
                AgentItem.Enum.GAME -> {
                    val updatedGame = oldItem.game.toBuilder().setEnableAgentComment(enabled).build()
                    oldItem.toBuilder().setGame(updatedGame).build()
                }

                AgentItem.Enum.SCENARIO -> {
                    val updatedScenario = oldItem.scenario.toBuilder().setEnableAgentComment(enabled).build()
                    oldItem.toBuilder().setScenario(updatedScenario).build()
                }

                else -> {
                    val updatedAgent = oldItem.agent.toBuilder().setEnableAgentComment(enabled).build()
                    oldItem.toBuilder().setAgent(updatedAgent).build()
                }
            }
            val items = nonPublicState.value.items.toMutableList()
            items[nonPrivateIndex] = updatedItem

            nonPublicState.value = nonPublicState.value.copy(items = items)
        }
    }

    /**
     * The id is used only in the log; the published message is always empty rather than the
     * exception text.
     */
    fun onCreateAgentShareError(error: ConnectException, id: Long) {
        DebugLogger.log("[LibraryViewModel][onCreateAgentShareError] $id", priority = 6, exception = error)
        val state = createShareState
        state.value = state.value.copy(stateType = LoadStatus.Error, message = "")
    }

    /**
     * Nothing is removed locally; the list that held the item is reloaded with replace set, which
     * by the merge rule makes the list exactly the first page returned. If the id is in both
     * lists, only the public list is reloaded, and if it is in neither, none is.
     */
    fun onDeleteAgentItemSuccess(action: DeleteAgentItemAction) {
        deleteItemState.value = DeleteAgentItemUiState(action.item, LoadStatus.Success, "")
        val public = authorPublicAgentsState
        var publicIndex = -1
        for ((idx, item) in public.value.items.withIndex()) {
            if (AgentItemUtils.id(item) == AgentItemUtils.id(action.item)) {
                publicIndex = idx
                break
            }
        }
        val nonPublic = authorNonPublicAgentsState
        var nonPrivateIndex = -1
        for ((idx, item) in nonPublic.value.items.withIndex()) {
            if (AgentItemUtils.id(item) == AgentItemUtils.id(action.item)) {
                nonPrivateIndex = idx
                break
            }
        }
        if (publicIndex >= 0) {
            dispatch(LoadAuthorAgentsAction(status = ReleaseStatus.Enum.PUBLIC, loadMore = false, replace = true))
        } else if (nonPrivateIndex >= 0) {
            dispatch(LoadAuthorAgentsAction(status = ReleaseStatus.Enum.SHARE_ONLY_AND_PRIVATE, loadMore = false, replace = true))
        }
    }

    /**
     * Keeps the deleted item in the error state so the UI can tell which delete failed.
     */
    fun onDeleteAgentItemError(error: ConnectException, action: DeleteAgentItemAction) {
        DebugLogger.log("[LibraryViewModel][onDeleteAgentItemError]", priority = 6, exception = error)
        deleteItemState.value = DeleteAgentItemUiState(action.item, LoadStatus.Error, errMsg = error.message ?: "")
    }

    /**
     * With the EventBus default thread mode, this runs on the thread that posted the event; the
     * reload itself runs on defaultDispatcher.
     */
    @Subscribe
    fun onLoginEvent(event: LoginEvent) {
        DebugLogger.log("[LibraryViewModelImpl] received event: $event")
        viewModelScope.launch(defaultDispatcher) { reloadAll(this@LibraryViewModelImpl) }
    }

    @Subscribe
    fun onLogoutEvent(event: LogoutEvent) {
        DebugLogger.log("[LibraryViewModelImpl] received event: $event")
        authorPublicAgentsState.value = AuthorPublicAgentsUiState()
        authorNonPublicAgentsState.value = AuthorNonPublicAgentsUiState()
        pagerIndexState.value = PagerIndexUiState()
    }

    @Subscribe
    fun onRefreshAgentItemsEvent(event: RefreshAgentItemsEvent) {
        DebugLogger.log("[LibraryViewModelImpl] received event: $event")
        dispatch(LoadAuthorAgentsAction(status = ReleaseStatus.Enum.PUBLIC, loadMore = true, forceRefresh = true))
        dispatch(LoadAuthorAgentsAction(status = ReleaseStatus.Enum.SHARE_ONLY_AND_PRIVATE, loadMore = true, forceRefresh = true))
    }
}
