/*
 * Backs the world hub (vault) screen. It loads stamina, the stamina potion inventory, the player's
 * world saves with suggested worlds, and the unlocked worlds. Each result is exposed as a
 * read-only StateFlow over a mutable backing flow. refresh, also reached through load, runs the
 * four loaders one after another in a single coroutine, guarded by the refreshing flag. Both
 * refresh branches load the same data; only the first full load sets the loaded flag. Each loader
 * logs its own errors, so one failure does not stop the rest. Page tokens from these first pages
 * gate loadMoreSaves and loadMoreLibrary.
 */
package app.world2

import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import ai.ixtario.bot.features.agent.vm.CreateShareAgentItemUiState
import analytics.EventTracker
import analytics.ImageGenerationTracker
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat.handlers.FlowWrapper
import app.world4.WorldApi
import app.world4.WorldRepository
import app.world4.MyWorldSavesLoader
import app.world4.UnlockedWorldsLoader
import app.chat.state.LoadState
import app.chat2.CommonUtils
import com.melsatro.ixtario.shared.AccessLevel
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.World
import com.melsatro.ixtario.agent.v1.WorldSave
import com.melsatro.ixtario.agent.v1.WorldShopItemType
import app.world4.ErrorResult
import app.world4.SuccessResult
import app.world4.WorldError
import app.world4.WorldSuccess
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class WorldHubViewModel(
    val worldRepository: WorldRepository,
    val worldDataSource: WorldApi,
    val analyticsTracker: EventTracker,
    val worldSessionTracker: ImageGenerationTracker
) : ViewModel() {

    /**
     * The backing flows are public too, so any holder of the view model can write them; the
     * matching ...Flow properties are read-only views.
     */
    val _worldSaves = MutableStateFlow<List<WorldSave>>(emptyList())
    val worldSavesFlow = _worldSaves.asStateFlow()

    val _suggestedWorlds = MutableStateFlow<List<World>>(emptyList())
    val suggestedWorldsFlow = _suggestedWorlds.asStateFlow()

    val _unlockedWorlds = MutableStateFlow<List<World>>(emptyList())
    val unlockedWorldsFlow = _unlockedWorlds.asStateFlow()

    /**
     * Set to true after the first full load finishes and never set back to false here.
     */
    val _hasLoadedData = MutableStateFlow(false)
    val hasLoadedDataFlow = _hasLoadedData.asStateFlow()

    /**
     * Guards refresh against overlapping runs and is exposed as isLoadingFlow.
     */
    val _isRefreshing = MutableStateFlow(false)
    val isLoadingFlow = _isRefreshing.asStateFlow()

    val _staminaTotal = MutableStateFlow(0)
    val staminaTotalFlow = _staminaTotal.asStateFlow()

    /** The vault's two tabs: the player's saves and the world library. */
    enum class Tab { SAVES, LIBRARY }

    val _selectedTab = MutableStateFlow(Tab.SAVES)
    val selectedTabFlow = _selectedTab.asStateFlow()

    // ─── Share agent item ──────────────────────────────────
    val shareAgentItemState = MutableStateFlow(CreateShareAgentItemUiState())
    val shareAgentItemStateFlow = shareAgentItemState.asStateFlow()

    // ─── Stamina Potion ────────────────────────────────────
    internal val _potionCount = MutableStateFlow(0)
    val potionCountFlow = _potionCount.asStateFlow()
    /**
     * Item id of the first stamina potion inventory entry, or 0 when there is none; usePotion
     * requires it to be positive.
     */
    val potionItemId = MutableStateFlow(0L)

    // ─── 更多世界分页 ──────────────────────────────────
    val isUnlockedLoading = MutableStateFlow(false)
    val isUnlockedLoadingFlow = isUnlockedLoading.asStateFlow()

    /**
     * Next-page tokens from the latest first-page loads; an empty token means there is no further
     * page.
     */
    var savesNextPageToken: String = ""
    var unlockedNextPageToken: String = ""
    internal val _hasMoreSaves = MutableStateFlow(false)
    internal val _hasMoreUnlocked = MutableStateFlow(false)
    val hasMoreUnlockedFlow = _hasMoreUnlocked.asStateFlow()
    // Set while loadMoreWorldSaves runs (the vault's "loading more saves" flag).
    internal val _hasMoreSuggested = MutableStateFlow(false)
    val hasMoreSuggestedFlow = _hasMoreSuggested.asStateFlow()
    internal val _isLoadingMore = MutableStateFlow(false)
    val isLoadingMoreFlow = _isLoadingMore.asStateFlow()

    /**
     * Hidden only when both lists are empty; for example, zero saves with one unlocked world keeps
     * the tab bar visible.
     */
    fun isTabBarHidden(): Boolean = _worldSaves.value.isEmpty() && _unlockedWorlds.value.isEmpty()

    // Does nothing while refreshing; once data has been loaded, refreshes silently instead
    fun refresh() {
        if (_isRefreshing.value) return
        // Set synchronously before the launch, so a second call arriving before the coroutine
        // starts still returns early.
        _isRefreshing.value = true
        if (_hasLoadedData.value) {
            Log.i("WorldModule", "WorldHub silentRefresh: starting...")
            // The loaders run sequentially, so the flag clears only after all four have finished.
            viewModelScope.launch {
                loadStamina()
                loadPotionCount()
                loadWorldSaves()
                loadUnlockedWorlds()
                _isRefreshing.value = false
            }
        } else {
            Log.i("WorldModule", "WorldHub loadData: starting...")
            viewModelScope.launch {
        loadStamina()
        loadPotionCount()
        loadWorldSaves()
        loadUnlockedWorlds()
        // Marked as loaded even when some loaders failed, because each one catches and logs its
        // own errors.
        _hasLoadedData.value = true
        _isRefreshing.value = false
        Log.i("WorldModule", "WorldHub loadData: complete")
    }
        }
    }

    /** Runs when the vault enters composition: the first load, or a silent refresh once loaded. */
    fun load() = refresh()

    fun selectTab(tab: Tab) {
        _selectedTab.value = tab
    }

    // Saves are paged only while no page is loading and more saves remain.
    fun loadMoreSaves() {
        if (!_hasMoreSuggested.value && _hasMoreSaves.value) viewModelScope.launch { loadMoreWorldSaves() }
    }

    fun loadMoreLibrary() {
        // Launches a page load only when none is in progress and the last unlocked-worlds token
        // was non-empty.
        if (!_isLoadingMore.value && _hasMoreUnlocked.value) viewModelScope.launch { loadMoreUnlockedWorlds() }
    }

    // Needs a potion and its item id; the flag is set before launching so a repeat tap does nothing.
    fun usePotion() {
        if (_potionCount.value > 0 && potionItemId.value > 0 && !isUnlockedLoading.value) {
            isUnlockedLoading.value = true
            viewModelScope.launch { UsePotionCoroutine(this@WorldHubViewModel).run() }
        }
    }

    fun deleteSave(save: WorldSave) {
        viewModelScope.launch { DeleteWorldSaveLambda(this@WorldHubViewModel, save.id)() }
    }

    fun shareAgentItem(item: AgentItem) {
        // Private worlds are never shared: no analytics event is logged and the share state does
        // not change.
        if (item.world.accessLevel == AccessLevel.Enum.PRIVATE) return
        val worldId = item.world.id
        analyticsTracker.logContentShared("world", worldId.toString(), "copy_link")
        // Publishes a Success state holding the share link, built from the world id and the base
        // link, plus the id itself.
        shareAgentItemState.value = shareAgentItemState.value.copy(LoadState.Success, CommonUtils.concatLong(worldId, "https://share.example/world/"), worldId)
    }

    suspend fun loadStamina() {
        try {
            when (val result = worldDataSource.getMyWorldStamina()) {
                is ApiSuccess -> {
                    // Updated only on success; after a failure or exception the previous total
                    // remains.
                    _staminaTotal.value = result.message.stamina.totalStamina
                    Log.i("WorldModule", "WorldHub loadStamina: total=${result.message.stamina.totalStamina}")
                }
                is ApiFailure -> Log.e("WorldModule", "loadStamina failed: ${result.cause?.message}")
            }
        } catch (e: Exception) {
            Log.e("WorldModule", "loadStamina exception: ${e.message}", e)
        }
    }

    suspend fun loadPotionCount() {
        try {
            val result = worldDataSource.listMyWorldInventory(1, type = WorldShopItemType.Enum.STAMINA_POTION)
            when (result) {
                is ApiSuccess -> {
                    val items = result.message.itemsList
                    // Only the first inventory entry is read; an empty list resets both count and
                    // item id to 0, which blocks usePotion.
                    _potionCount.value = if (items.isNotEmpty()) items[0].quantity else 0
                    if (items.isNotEmpty()) potionItemId.value = items[0].itemId else potionItemId.value = 0L
                    Log.i("WorldModule", "WorldHub loadPotionCount: count=${_potionCount.value}")
                }
                is ApiFailure -> Log.e("WorldModule", "loadPotionCount failed: ${result.cause?.message}")
            }
        } catch (e: Exception) {
            Log.e("WorldModule", "loadPotionCount exception: ${e.message}", e)
        }
    }

    suspend fun loadUnlockedWorlds() {
        try {
            // Always asks for the first page with an empty token, so the list is replaced, not
            // appended to.
            val worldsLoader = UnlockedWorldsLoader(worldRepository, pageToken = "")
            val wrapper = FlowWrapper { worldsLoader(this) }
            // The loader emits null before its result; the first non-null emission is the result.
            when (val result = wrapper.first { it != null }) {
                is WorldSuccess -> {
                    _unlockedWorlds.value = result.worlds
                    unlockedNextPageToken = result.nextPageToken
                    // A non-empty token enables loadMoreLibrary; an empty one disables it.
                    _hasMoreUnlocked.value = result.nextPageToken.isNotEmpty()
                }
                is WorldError -> Log.e("WorldModule", "loadUnlockedWorlds error: ${result.message}")
            }
        } catch (e: Exception) {
            Log.e("WorldModule", "loadUnlockedWorlds exception: ${e.message}", e)
        }
    }

    suspend fun loadWorldSaves() {
        try {
            // Also requests the first page with an empty token; saves and suggested worlds come
            // from the same response.
            val savesWorldLoader = MyWorldSavesLoader(worldRepository, "")
            val wrapper = FlowWrapper { savesWorldLoader(this) }
            // As in loadUnlockedWorlds, null emissions are skipped and the first non-null result
            // is used.
            when (val result = wrapper.first { it != null }) {
                is SuccessResult -> {
                    _worldSaves.value = result.saves
                    _suggestedWorlds.value = result.suggestedWorlds
                    savesNextPageToken = result.nextPageToken
                    // Gates loadMoreSaves in the same way the unlocked token gates
                    // loadMoreLibrary.
                    _hasMoreSaves.value = result.nextPageToken.isNotEmpty()
                    Log.i("WorldModule", "WorldHub loadWorldSaves: saves=${result.saves.size}, suggestedWorlds=${result.suggestedWorlds.size}")
                }
                is ErrorResult -> Log.e("WorldModule", "loadWorldSaves error: ${result.message}")
            }
        } catch (e: Exception) {
            Log.e("WorldModule", "loadWorldSaves exception: ${e.message}", e)
        }
    }
}
