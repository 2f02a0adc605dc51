/*
 * Drives the world game screen and keeps its screen state, progress and counters as flows.
 * initializeWorld records the ids and launches connectWorld. The server's enter_world response
 * reaches enterWorld, which writes config, save, player, character and game state into the shared
 * WorldStateStore. It then preloads assets with progress and picks the first screen: continue the
 * save, opening video, opening dialogues or identity setup. UI commands go out as socket messages,
 * and stamina and potion counts come from RPC calls. enterGameHome starts the analytics session
 * once, and onCleared logs its end before exitWorld clears the store.
 */
package app.world2

import android.content.Context
import android.util.Log
import ai.ixtario.bot.R
import app.chat2.FileUploader
import app.client.UserCacheKey
import app.client.WorldTokenProvider
import com.connectrpc.ResponseMessage as RpcResult
import app.world3.WorldLogger
import app.world4.WorldApi
import app.world4.WorldSocketClient
import app.world4.WorldStateStore
import app.world4.FileCache
import app.world4.preloadCoordinator
import app.world.model.EnterWorldResponseEvent
import app.world.model.PlayerState
import app.world.model.WorldGameState
import app.world.model.WorldStaticData
import app.world.model.WorldUnlockUiState
import app.world.model.Location
import app.world.model.GeneratePlayerPortraitRequest
import app.world.model.RequestLocationListRequest
import app.world.model.ConfirmPlayerIdentityRequest
import app.world.model.GetCharacterActivityLogsRequest
import app.world.model.GetCharacterDetailRequest
import app.world.model.UpdatePlayerInfoRequest
import app.world.model.SceneType
import analytics.EventTracker
import analytics.ImageGenerationTracker
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melsatro.ixtario.agent.v1.WorldShopItemType

/**
 * Most state sits in a MutableStateFlow paired with a read-only view, either a *Flow field or a
 * get*Flow method. Several mutable flows stay internal or public, and helper functions such as
 * refreshPortraitCardCount, loadWorldsConcurrently and UnlockStateFetcher are handed this
 * instance.
 */
class WorldViewModel3(
    val worldWssDataSource: WorldSocketClient,
    internal val worldConnectionDataSource: WorldTokenProvider,
    private val worldRuntimeRepository: WorldStateStore,
    val worldDataSource: WorldApi,
    private val assetManager: FileCache,
    val cloudStorageRepository: FileUploader,
    val appContext: Context,
    val mainDispatcher: CoroutineDispatcher,
    val ioDispatcher: CoroutineDispatcher,
    val analyticsTracker: EventTracker,
    val worldSessionTracker: ImageGenerationTracker
) : ViewModel() {

    // ==================== Main Game State ====================

    // Main state flow
    val mainState = MutableStateFlow<ChatScreenState>(IdleState.INSTANCE)
    /**
     * Screen phase as set here: Idle at start and after exitWorld, Loading during preload, Error
     * on missing config or failed preload, DebouncePending on entering the game home, and
     * VideoReady, DialoguesReady or Ready for a new game.
     */
    val mainStateFlow = mainState.asStateFlow()

    // 资产下载进度
    val assetProgress = MutableStateFlow(AssetPreloadProgress(0, 0, 0, 0f, null))
    /**
     * enterWorld resets this to all zeros before each preload, and every progress callback then
     * replaces it.
     */
    val assetProgressFlow = assetProgress.asStateFlow()

    // Save ID from Repository
    val saveIdState = worldRuntimeRepository.saveIdState

    // 游戏状态（天数）
    internal val gameState = MutableStateFlow<WorldGameState?>(null)
    /**
     * Mirrors the enter_world game state. Its day feeds the game_day analytics value, which
     * becomes 1 while this is null.
     */
    val gameStateFlow = gameState.asStateFlow()

    // ==================== Character/Map State ====================

    // Player state
    internal val playerState = MutableStateFlow<PlayerState?>(null)
    /**
     * Filled from enter_world. hasSelectedContent returns false while this is still null.
     */
    val playerStateFlow = playerState.asStateFlow()

    // Navigation events
    internal val navigationEvents = MutableSharedFlow<Any>(
        replay = 0,
        extraBufferCapacity = 128,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    /**
     * With replay 0, a collector that subscribes late misses earlier events. Up to 128 extra
     * events are buffered, and DROP_OLDEST discards the oldest when the buffer is full, so
     * emitting never suspends.
     */
    val navigationEventsFlow: SharedFlow<Any> = navigationEvents

    private val unreadMoments = MutableStateFlow<List<Any>>(emptyList())
    /**
     * Read-only view handed out by getUnreadMomentsFlow.
     */
    private val unreadMomentsFlow = unreadMoments.asStateFlow()

    // Character states from Repository
    val characterStates: Flow<Map<String, Any>> = worldRuntimeRepository.characterStates

    // Location state
    internal val currentLocation = MutableStateFlow<String?>(null)
    val currentLocationFlow = currentLocation.asStateFlow()

    /**
     * Starts true. retryPendingAction sets it to true before fetching, or to false at once when
     * there is no worldId.
     */
    internal val isInitializing = MutableStateFlow(true)
    val isInitializingFlow = isInitializing.asStateFlow()

    private val isDialogueOpen = MutableStateFlow(false)
    val isDialogueOpenFlow = isDialogueOpen.asStateFlow()

    // ==================== Stamina/Potion State ====================

    // 体力值
    internal val staminaTotal = MutableStateFlow(0)
    /**
     * loadStamina overwrites this only on success, so a failed call keeps the last known value.
     */
    private val staminaFlow = staminaTotal.asStateFlow()

    // True while a stamina potion request runs; UseStaminaPotionJob clears it.
    val staminaLoading = MutableStateFlow(false)

    // 体力药数量
    val potionCount = MutableStateFlow(0)
    /**
     * Set from the first STAMINA_POTION inventory entry, or 0 when the list is empty. A failed
     * call leaves it unchanged.
     */
    private val potionCountFlow = potionCount.asStateFlow()

    // 体力药物品 ID
    private val potionItemId = MutableStateFlow(0L)

    // ==================== Restore/Session State ====================

    // 手动恢复进度状态
    private val restoring = MutableStateFlow(false)
    /**
     * Separate from the plain isRestoring field. Exposed through getRestoringFlow.
     */
    private val restoringFlow = restoring.asStateFlow()

    // True while an unlockWorld request is running (set by the caller, reset by unlockWorldContinuation).
    val isUnlockingState = MutableStateFlow(false)

    // The world's unlock state, as UnlockStateFetcher publishes it on a retry.
    internal val mutableUnlockState = MutableStateFlow<WorldUnlockUiState?>(null)
    /**
     * Read-only view of the unlock state.
     */
    val unlockStateFlow = mutableUnlockState.asStateFlow()

    // The end-of-session dialog; closing it sets this back to false.
    val showEndOfSessionDialog = MutableStateFlow(false)

    /**
     * Set by initializeWorld and nulled by exitWorld. retryPendingAction treats null as nothing to
     * retry.
     */
    var worldId: Long? = null
    /**
     * Kept as a Long here, while the store receives the save id as a String.
     */
    var saveId: Long? = null
    /**
     * Returned by isTestMode(). It is a separate value from testModeState.
     */
    internal var isTestMode = false
    /**
     * Recorded by initializeWorld and passed to connectWorld.
     */
    internal var fetchLatestSave = false
    /**
     * Read when enter_world arrives. Both the missing-config path and the restore path clear it,
     * so one set flag affects only the next response.
     */
    internal var isRestoring = false
    /**
     * initializeWorld resets this to DEFAULT_TAB on every entry. Only this class can write it.
     */
    var currentTab = "explore"
        private set
    /**
     * Lets only the first enterGameHome of this instance log world_session_start. exitWorld does
     * not reset it.
     */
    private var hasEnteredGame = false
    /**
     * Reported as is_new_save in the session-start event.
     */
    private var isNewSave = false   // 本次进入是否为新存档（未传 saveId）

    // "我" Tab 红点（有效 saveId 且未查看时显示）
    internal val showMeDot = MutableStateFlow(false)
    /**
     * Computed in enterGameHome from a per-save "viewed" preference.
     */
    private val showMeDotFlow = showMeDot.asStateFlow()

    // 角色未读朋友圈数（来自 Repository）
    private val unreadMomentCountsFlow: Flow<Map<String, Int>> = worldRuntimeRepository.unreadMoments

    // ==================== Portrait State ====================

    val portraitLoading = MutableStateFlow(false)
    /**
     * generatePlayerPortrait sets this to true before sending its request.
     */
    private val isGeneratingPortraitFlow = portraitLoading.asStateFlow()

    // Set by the portrait events as each image arrives; the world starts once both are in.
    val portraitIllustrationUrl = MutableStateFlow<String?>(null)
    val portraitAvatarUrl = MutableStateFlow<String?>(null)

    /**
     * Cleared at each generatePlayerPortrait call so an earlier result is not shown for a new
     * request.
     */
    internal val portraitResult = MutableStateFlow<String?>(null)
    private val portraitResultFlow = portraitResult.asStateFlow()

    /**
     * Cleared together with portraitResult for the same reason.
     */
    internal val portraitError = MutableStateFlow<String?>(null)
    private val portraitErrorFlow = portraitError.asStateFlow()

    internal val portraitCardCount = MutableStateFlow(0)
    private val portraitCardCountFlow = portraitCardCount.asStateFlow()

    /**
     * Starts true. startWorldSession sets it back to true before refreshPortraitCardCount runs.
     */
    internal val isPortraitCardCountLoading = MutableStateFlow(true)
    private val isPortraitCardCountLoadingFlow = isPortraitCardCountLoading.asStateFlow()

    // ==================== Test Mode State ====================

    private val testModeState = MutableStateFlow(false)
    /**
     * Exposed through getTestModeFlow.
     */
    private val testModeFlow = testModeState.asStateFlow()

    companion object {
        private const val TAG = "WorldModule"

        // @JvmField exposes the set to Java as a plain static field instead of a getter.
        @JvmField
        val SPECIAL_ITEM_IDS = setOf(4030, 4031, 4032, 4033)

        // @Volatile makes a write from one thread visible to others. initializeWorld reads this
        // value on each entry.
        @Volatile
        var DEFAULT_TAB = "explore"
    }

    /**
     * The end event is built from a snapshot taken under the tracker's lock, and analytics is only
     * called after the lock is released.
     */
    override fun onCleared() {
        // 会话结束分析：锁内同步快照，锁外发送
        val gameDay = gameState.value?.day ?: 1
        // The snapshot is null when no session started (startedAtMillis is 0) or when the id or
        // type is missing, and then nothing is logged.
        val snap = synchronized(worldSessionTracker.lock) {
            if (worldSessionTracker.startedAtMillis == 0L) return@synchronized null
            val cId = worldSessionTracker.contentId ?: return@synchronized null
            val cType = worldSessionTracker.contentType ?: return@synchronized null
            // Whole seconds, truncated. For example, a start 90,500 ms earlier gives 90.
            val dur = ((System.currentTimeMillis() - worldSessionTracker.startedAtMillis) / 1000).toInt()
            val att = worldSessionTracker.attemptCount
            val suc = worldSessionTracker.successCount
            val fail = worldSessionTracker.failureCount
            // Reset inside the same lock, so a second onCleared or another reader cannot log the
            // same session twice.
            worldSessionTracker.startedAtMillis = 0L; worldSessionTracker.contentId = null; worldSessionTracker.contentType = null
            // Position matters: snap indices 0 to 5 are read in exactly this order below.
            listOf(cId, cType, dur, att, suc, fail)
        }
        if (snap != null) {
            // enterGameHome stored the world id in contentId and the save id in contentType, hence
            // world_id and save_id. The attempt, success and failure counts map to plot_count,
            // chat_message_count and items_used.
            analyticsTracker.analytics.logEvent("world_session_end", mapOf("world_id" to snap[0], "save_id" to snap[1], "duration_sec" to snap[2], "game_day" to gameDay, "plot_count" to snap[3], "chat_message_count" to snap[4], "items_used" to snap[5]))
        }
        // Runs last, after the snapshot, so the session data is read before the store and ids are
        // cleared.
        exitWorld()
    }

    /**
     * Returns a save id only when the response carries a save with a positive id. An absent save,
     * an id of 0 or less, an RPC failure or a thrown exception all yield null.
     */
    suspend fun fetchLatestWorldSave(worldId: Long, forceRefresh: Boolean): Long? {
        return try {
            when (val result = worldDataSource.getMyLatestWorldSave(worldId, forceRefresh)) {
                is RpcResult.Success -> {
                    if (result.message.hasWorldSave() && result.message.worldSave.id > 0) result.message.worldSave.id else null
                }

                is RpcResult.Failure -> {
                    // The cause may be null on this path, so the throwable is logged only when one
                    // exists.
                    val error = result.cause
                    val message = "fetchLatestWorldSave failed: ${error?.message}"
                    if (error != null) {
                        Log.e(TAG, message, error)
                    } else {
                        Log.e(TAG, message)
                    }
                    null
                }
            }
        } catch (e: Exception) {
            Log.e(TAG, "fetchLatestWorldSave exception: ${e.message}", e)
            null
        }
    }

    /**
     * Only the first returned item is read, for both count and item id.
     */
    suspend fun loadPotionCount() {
        try {
            when (val result = worldDataSource.listMyWorldInventory(
                1,
                type = WorldShopItemType.Enum.STAMINA_POTION
            )) {
                is RpcResult.Success -> {
                    val itemsList = result.message.itemsList
                    if (itemsList.isNotEmpty()) {
                        // The item id is kept beside the count and reset to 0L when there are no
                        // potions.
                        potionCount.value = itemsList[0].quantity
                        potionItemId.value = itemsList[0].itemId
                    } else {
                        potionCount.value = 0
                        potionItemId.value = 0L
                    }
                }

                is RpcResult.Failure -> {
                    // Failure only logs, so the previous potion count stays in place.
                    Log.e(TAG, "RuntimeVM loadPotionCount failed: ${result.cause.message}")
                }
            }
        } catch (e: Exception) {
            Log.e(TAG, "RuntimeVM loadPotionCount exception: ${e.message}", e)
        }
    }

    suspend fun loadStamina() {
        try {
            when (val result = worldDataSource.getMyWorldStamina()) {
                is RpcResult.Success -> {
                    // totalStamina is the only field of the stamina message used here.
                    staminaTotal.value = result.message.stamina.totalStamina
                }

                is RpcResult.Failure -> {
                    Log.e(TAG, "RuntimeVM loadStamina failed: ${result.cause.message}")
                }
            }
        } catch (e: Exception) {
            Log.e(TAG, "RuntimeVM loadStamina exception: ${e.message}", e)
        }
    }

    /**
     * 确认玩家身份（发送到后端）
     */

    fun confirmPlayerIdentity(name: String, persona: String) {
        Log.i(TAG, "Confirming player identity: name=$name")
        // The send is not awaited and its outcome is not checked here.
        worldWssDataSource.sendMessage(ConfirmPlayerIdentityRequest(playerName = name, playerPersona = persona))
    }

    fun requestCharacterDetail(characterId: String) {
        Log.i(TAG, "Requesting character detail: $characterId")
        worldWssDataSource.sendMessage(GetCharacterDetailRequest(characterId = characterId))
    }

    fun generatePlayerPortrait(prompt: String?, source: String, imageUrl: String?) {
        Log.i(TAG, "Generating player portrait: prompt=$prompt, source=$source, imageUrl=$imageUrl")
        // Setting loading and clearing the old result and error before sending keeps observers
        // from seeing a stale portrait while the new one is pending.
        portraitLoading.value = true
        portraitResult.value = null
        portraitError.value = null
        worldWssDataSource.sendMessage(
            GeneratePlayerPortraitRequest(prompt = prompt, source = source, imageUrl = imageUrl)
        )
    }

    fun requestLocationList() {
        Log.i(TAG, "Requesting location list")
        // Sends an empty request. The list is not returned here.
        worldWssDataSource.sendMessage(RequestLocationListRequest())
    }

    /**
     * 更新玩家头像/立绘/心情及声音设置
     */

    fun updatePlayerInfo(avatarUrl: String? = null, illustrationUrl: String? = null, playerMood: String? = null, enableBgm: Boolean? = null, enableCharacterVoice: Boolean? = null, enableNarrationVoice: Boolean? = null) {
        Log.i(TAG, "Updating player info: avatar=$avatarUrl, illustration=$illustrationUrl, mood=$playerMood, bgm=$enableBgm, characterVoice=$enableCharacterVoice, narrationVoice=$enableNarrationVoice")
        // Every argument defaults to null and is copied into the request as given.
        worldWssDataSource.sendMessage(
            UpdatePlayerInfoRequest(
                avatarUrl = avatarUrl,
                illustrationUrl = illustrationUrl,
                playerMood = playerMood,
                enableBgm = enableBgm,
                enableCharacterVoice = enableCharacterVoice,
                enableNarrationVoice = enableNarrationVoice
            )
        )
    }

    /**
     * Stores the save id, computes the "me" dot, moves the screen to DebouncePending, and starts
     * session tracking only on the first call.
     */
    fun enterGameHome(newSaveId: String, initialLocation: Location) {
        worldRuntimeRepository.storeCurrentSaveId(newSaveId)
        // "我"标签红点：进入存档时检查该存档是否已查看过
        val currentSaveId = worldRuntimeRepository.currentSaveId
        showMeDot.value = if (currentSaveId == null) {
            false
        } else {
            // Key example: save "42" reads KeyWorldSaveViewedMe_42. A missing entry counts as
            // false, so the dot shows until that save is marked viewed.
            !worldRuntimeRepository.sharedPreferenceDataSource.getPreferences(UserCacheKey.instance)
                .getBoolean("KeyWorldSaveViewedMe_$currentSaveId", false)
        }
        Log.i(TAG, "Entering GameHome: saveId=$newSaveId, showMeDot=${showMeDot.value}")
        mainState.value = DebouncePendingState(newSaveId, initialLocation)
        // 分析：首次进入记录会话（后续循环/切换不重复记录）
        if (!hasEnteredGame) {
            hasEnteredGame = true
            // A null worldId is logged as an empty string.
            val worldId = this.worldId?.toString() ?: ""
            val gameWorld = gameState.value?.day ?: 1
            analyticsTracker.analytics.logEvent("world_session_start", mapOf("world_id" to worldId, "save_id" to newSaveId, "is_new_save" to isNewSave, "game_day" to gameWorld))
            // Resets all counters under the same lock that onCleared snapshots with. contentId
            // holds the world id and contentType holds the save id.
            synchronized(worldSessionTracker.lock) {
                worldSessionTracker.startedAtMillis = System.currentTimeMillis()
                worldSessionTracker.contentId = worldId
                worldSessionTracker.contentType = newSaveId
                worldSessionTracker.attemptCount = 0; worldSessionTracker.successCount = 0; worldSessionTracker.failureCount = 0
            }
        }
    }

    /**
     * Exit world and clear all data
     */

    fun exitWorld() {
        Log.i(TAG, "Exiting world...")

        // Both jobs are cancelled first, so their coroutines stop before the socket and store are
        // cleared.
        initJob?.cancel()
        restoreJob?.cancel()
        worldWssDataSource.disconnect(false)

        // These store fields are shared, so the clearing reaches every reader of the store, not
        // just this view model.
        worldRuntimeRepository.gameState = null
        worldRuntimeRepository.saveIdStateFlow.value = null
        worldRuntimeRepository.currentSaveId = null
        worldRuntimeRepository.worldStaticData = null
        worldRuntimeRepository.characterStatesFlow.value = emptyMap()
        worldRuntimeRepository.unreadMomentsFlow.value = emptyMap()

        Log.i(TAG, "Cleared all runtime data")

        this.worldId = null
        this.saveId = null

        // The screen returns to the same state it starts in.
        mainState.value = IdleState.INSTANCE
    }

    fun retryPendingAction(onResult: ((Boolean) -> Unit)?) {
        val currentWorldId = worldId
        if (currentWorldId == null) {
            isInitializing.value = false
            // With no world to retry, onResult is called at once with true.
            onResult?.invoke(true)
            return
        }

        isInitializing.value = true

        viewModelScope.launch {
            // The fetch runs in viewModelScope, so clearing the view model cancels it.
            UnlockStateFetcher(this@WorldViewModel3, currentWorldId, onResult).fetch()
        }
    }

    /**
     * Get local path for audio file
     */

    fun getAudioLocalPath(url: String): String? {
        return try {
            // Falls back to the remote url when the file is not cached, and returns null only when
            // the lookup throws. Video behaves the same way.
            assetManager.findCachedFile(url)?.absolutePath ?: url
        } catch (e: Exception) {
            Log.e(TAG, "Failed to get audio local path: ${e.message}", e)
            null
        }
    }

    /**
     * Get local path for image file
     */

    fun getImageLocalPath(url: String): String? {
        return try {
            // Unlike audio and video, an image that is not cached gives null instead of the url.
            assetManager.findCachedFile(url)?.absolutePath
        } catch (e: Exception) {
            Log.e(TAG, "Failed to get image local path: ${e.message}", e)
            null
        }
    }

    /**
     * Get unread moments flow
     */
    fun getUnreadMomentsFlow(): StateFlow<List<Any>> = unreadMomentsFlow

    /**
     * Check if player has selected content (avatar)
     */

    fun hasSelectedContent(): Boolean {
        // No player state yet means nothing is selected.
        val player = playerState.value ?: return false
        // Either the has_illustration flag or a non-empty avatar url counts as a selection.
        return player.hasIllustration ||
                !player.avatarUrl.isNullOrEmpty()
    }

    /**
     * Get portrait generation error flow
     */
    fun getPortraitErrorFlow(): StateFlow<String?> = portraitErrorFlow

    /**
     * Get portrait card count flow
     */
    fun getPortraitCardCountFlow(): StateFlow<Int> = portraitCardCountFlow

    /**
     * Get portrait generation result flow
     */
    fun getPortraitResultFlow(): StateFlow<String?> = portraitResultFlow

    /**
     * Get potion count flow
     */
    fun getPotionCountFlow(): StateFlow<Int> = potionCountFlow

    /**
     * Get stamina flow
     */
    fun getStaminaFlow(): StateFlow<Int> = staminaFlow

    /**
     * Get world runtime repository
     */
    fun getWorldRuntimeRepository() = worldRuntimeRepository

    /**
     * Get "me" tab dot flow
     */
    fun getShowMeDotFlow(): StateFlow<Boolean> = showMeDotFlow

    /**
     * Get test mode flow
     */
    fun getTestModeFlow(): StateFlow<Boolean> = testModeFlow

    /**
     * Get per-character unread moments count flow
     */
    fun getUnreadMomentCountsFlow(): Flow<Map<String, Int>> = unreadMomentCountsFlow

    /**
     * Get local path for video file
     */

    fun getVideoLocalPath(url: String): String? {
        return try {
            // Same fallback as audio: the cached path if present, otherwise the url.
            assetManager.findCachedFile(url)?.absolutePath ?: url
        } catch (e: Exception) {
            Log.e(TAG, "Failed to get video local path: ${e.message}", e)
            null
        }
    }

    /**
     * Handles enter_world in a fixed order: config, save id, player, characters, game state. It
     * then either restores after a reconnect or preloads assets and picks the opening screen.
     */
    suspend fun enterWorld(event: EnterWorldResponseEvent) {
        val hasSave = event.hasSave
        val saveId = event.saveId

        WorldLogger.logInfo("Received enter_world response: hasSave=$hasSave, saveId=$saveId, isRestoring=${isRestoring}")
        // 1. Store world config from server response
        val worldConfig = event.worldConfig

        // Without config nothing else is stored, and the screen goes to an error with flag true.
        if (worldConfig == null) {
            WorldLogger.logError("World config not found in enter_world response")
            isRestoring = false
            mainState.value = ErrorState(R.string.world_error_config_missing, true)
            return
        }
        worldRuntimeRepository.storeWorldStaticData(worldConfig)
        WorldLogger.logNotice("World config stored: name=${worldConfig.worldName}, description=${worldConfig.worldDescription?.take(50)}...")

        // 2. Store save data
        if (hasSave && saveId != null && saveId.isNotBlank()) {
            // A blank or missing save id leaves the stored save id unchanged.
            worldRuntimeRepository.storeCurrentSaveId(saveId)
        }

        // 3. Store player state
        event.playerState?.let { player ->
            worldRuntimeRepository.logStoredPlayerState(player)
            playerState.value = player
            val unreadMomentsMap = player.unreadMomentsMap
            WorldLogger.logInfo("Enter world unreadMomentsMap: $unreadMomentsMap")
            if (unreadMomentsMap != null) {
                // Replaced only when the player carries a map, so a null map keeps the previous
                // unread counts.
                worldRuntimeRepository.unreadMomentsFlow.value = unreadMomentsMap
            }
        }

        // 4. Store character states
        val characterStates = event.characterStates ?: emptyList()
        // A missing list becomes empty, which still replaces the stored character states.
        worldRuntimeRepository.storeCharacterStates(characterStates)

        // 5. Store game state
        event.currentGameState?.let { currentGameState ->
            worldRuntimeRepository.storeGameState(currentGameState)
            // Updated only when the event carries a game state, and then both the store and this
            // flow get it.
            gameState.value = currentGameState
        }

        // 5. If restoring after reconnection, just update session state and skip asset download
        if (isRestoring) {
            WorldLogger.logNotice("Restoring session after reconnect, skipping download and opening flow")
            // A restore returns before the preload. It enters the game home only when a save and a
            // location are present, and otherwise leaves mainState as it was.
            isRestoring = false

            val location = event.currentLocation
            if (hasSave && saveId != null && location != null) {
                WorldLogger.logInfo("Reconnect restore: entering GameHomeReady")
                enterGameHome(saveId, location)
            } else if (mainState.value is DebouncePendingState) {
                WorldLogger.logInfo("Reconnect restore: keeping current GameHomeReady state")
            } else {
                WorldLogger.logInfo("Reconnect restore: keeping current state = ${mainState.value}")
            }
            return
        }

        // 6. 资源预热
        mainState.value = LoadingState.INSTANCE
        // Progress is zeroed so a second entry does not start from the previous run's totals.
        assetProgress.value = AssetPreloadProgress(0, 0, 0, 0f, null)

        try {
            // Runs on the asset manager's IO dispatcher. Progress callbacks write the StateFlow
            // from there.
            withContext(assetManager.ioDispatcher) {
                preloadCoordinator(this, assetManager, worldConfig, event.characterStates) { progress ->
                    assetProgress.value = progress
                }
            }
            // Called after withContext returns, back on the caller's context.
            onAssetsDownloaded(event, worldConfig)
        } catch (e: CancellationException) {
            // Rethrown so that a cancelled job is not turned into the assets-failed error screen.
            throw e
        } catch (e: Exception) {
            Log.e(TAG, "Asset preload failed: ${e.message}", e)
            mainState.value = ErrorState(R.string.world_error_assets_failed, true)
        }
    }

    /**
     * initJob can only be replaced here. restoreJob is public, and both are cancelled by
     * initializeWorld and exitWorld.
     */
    private var initJob: Job? = null
    var restoreJob: Job? = null

    /**
     * Initialize world
     */

    fun initializeWorld(worldId: Long, saveId: Long?, isTestMode: Boolean, fetchLatestSave: Boolean) {
        Log.i(TAG, "=== initializeWorld START ===")
        Log.i(TAG, "worldId=$worldId, saveId=$saveId, isTestMode=$isTestMode, fetchLatestSave=$fetchLatestSave")

        // All four values are recorded before launching, so connectWorld and later handlers see
        // the values of this call.
        this.worldId = worldId
        this.saveId = saveId
        this.isTestMode = isTestMode
        this.fetchLatestSave = fetchLatestSave

        // 每次进入世界重置起始 tab
        currentTab = DEFAULT_TAB

        // 判断是否为新存档：saveId==null → 本地无存档
        isNewSave = saveId == null

        // Pre-store saveId in Repository
        if (saveId != null) {
            // Pre-stored as a String before connecting. enterWorld may later overwrite it with the
            // server's save id.
            worldRuntimeRepository.storeCurrentSaveId(saveId.toString())
        }

        // Any earlier connect or restore coroutine is cancelled, so a repeated call replaces it
        // instead of running alongside it.
        initJob?.cancel()
        restoreJob?.cancel()

        // Runs on mainDispatcher within viewModelScope, so clearing the view model cancels it.
        initJob = viewModelScope.launch(mainDispatcher) {
            connectWorld(worldId, saveId, fetchLatestSave, isTestMode)
        }

        Log.i(TAG, "=== initializeWorld launched ===")
    }

    /**
     * Get portrait generating flow
     */
    fun getGeneratingPortraitFlow(): StateFlow<Boolean> = isGeneratingPortraitFlow

    /**
     * Get portrait card count loading flow
     */
    fun getPortraitCardCountLoadingFlow(): StateFlow<Boolean> = isPortraitCardCountLoadingFlow

    /**
     * Check if test mode enabled
     */

    fun isTestMode(): Boolean = isTestMode

    /**
     * Get restoring flow
     */
    fun getRestoringFlow(): StateFlow<Boolean> = restoringFlow

    /**
     * Called when assets are downloaded (with worldConfig for scene-specific dialogues)
     */

    private fun onAssetsDownloaded(event: EnterWorldResponseEvent, worldConfig: WorldStaticData) {
        // Continues the save when the event has a save and a location. Otherwise it chooses the
        // opening content for a new game.
        Log.i(TAG, "Assets downloaded, hasSave=${event.hasSave}")

        // Get opening content - prefer scene-level (OPENING scene) over worldConfig
        val openingVideo = worldConfig.openingVideo
        val openingDialogues = worldConfig.openingDialogues

        Log.i(TAG, "Opening content check: video=${openingVideo?.take(50)}, dialoguesCount=${openingDialogues.size}, scenesCount=${worldConfig.scenes.size}")

        // Find OPENING scene
        val openingScene = worldConfig.scenes.find { it.type == SceneType.OPENING }
        Log.i(TAG, "Opening scene: id=${openingScene?.id}, name=${openingScene?.name}, video=${openingScene?.openingVideo?.take(50)}, dialoguesCount=${openingScene?.openingDialogues?.size ?: 0}")

        // Check if continuing existing save
        val saveId = event.saveId
        val location = event.currentLocation
        // Same condition as the reconnect path in enterWorld, so both routes reach the game home
        // under identical rules.
        if (event.hasSave && saveId != null && location != null) {
            // Continuing game with existing save - go directly to game
            Log.i(TAG, "Continue game: entering GameHomeReady")
            enterGameHome(saveId, location)
        } else {
            // New game - determine what content to show
            // OPENING scene content takes priority over worldConfig top-level
            val video = openingScene?.openingVideo ?: openingVideo
            // The scene's video wins whenever it is non-null, even when empty. For example, a
            // scene video of "" hides the top-level video, and the check below then falls through
            // to dialogues. Scene dialogues are used only when non-empty.
            val dialogues = openingScene?.openingDialogues?.takeIf { it.isNotEmpty() } ?: openingDialogues

            Log.i(TAG, "Final opening content: video=${video?.take(50)}, dialoguesCount=${dialogues.size}")

            // Priority is video, then dialogues, then identity setup.
            when {
                // Has video: play video first
                !video.isNullOrEmpty() -> {
                    Log.i(TAG, "New game: entering VideoReady with video=$video")
                    mainState.value = VideoReadyEvent(video, worldConfig)
                }
                // Has dialogues: show dialogues
                dialogues.isNotEmpty() -> {
                    Log.i(TAG, "New game: entering DialoguesReady with ${dialogues.size} dialogues")
                    mainState.value = DialoguesReady(dialogues, worldConfig)
                }
                // No content: go to identity setup
                else -> {
                    Log.i(TAG, "New game: no opening content, entering IdentitySetup")
                    mainState.value = ReadyState(worldConfig)
                }
            }
        }
    }

    fun startWorldSession() {
        // The loading flag is raised before the refresh is started.
        isPortraitCardCountLoading.value = true

        refreshPortraitCardCount(this)
    }

    fun loadWorldConfig() {
        loadWorldsConcurrently(this)
    }

    fun requestCharacterActivityLogs(limit: Int, characterId: String, cursor: String?) {
        Log.i(TAG, "Requesting character activity logs: $characterId, cursor=$cursor, limit=$limit")
        // Cursor is null for the first page, and the result is not returned here.
        worldWssDataSource.sendMessage(GetCharacterActivityLogsRequest(characterId = characterId, cursor = cursor, limit = limit))
    }
}
