package ai.ixtario.bot.features.world.vm

import G1.AssetPreloadCallback
import G1.DialoguesReady
import G1.DownloadingState
import G1.ErrorState
import G1.GameHomeReady
import G1.IdentitySetupState
import G1.IdleState
import G1.InitializeWorldTask
import G1.ProgressState
import G1.VideoReadyState

import ai.ixtario.bot.R

import android.content.Context
import android.util.Log

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import c.AgentRepository

import d.PrefsFile
import d.WorldConnectionDataSource

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

import m1.AppLogger

import n1.AssetManager
import n1.AssetPreloadTask
import n1.WorldRuntimeRepository
import n1.WorldWssDataSource

import o1.CharacterDetailRequest
import o1.CharacterListRequest
import o1.CharacterLogsRequest
import o1.EnterWorldResponse
import o1.MailInboxRequest
import o1.MailOutboxRequest
import o1.MediaBundle
import o1.SaveData
import o1.SaveState
import o1.SceneType
import o1.UpdatePlayerInfoRequest
import o1.WorldContent

/**
 * ViewModel for managing world runtime lifecycle.
 *
 * Handles world opening flow, UI state management, and scene navigation.
 */
class WorldRuntimeViewModel(
    private val worldWssDataSource: WorldWssDataSource,
    private val worldConnectionDataSource: WorldConnectionDataSource,
    private val worldRuntimeRepository: WorldRuntimeRepository,
    private val assetManager: AssetManager,
    private val fileStore: AgentRepository?,
    private val appContext: Context,
    private val mainDispatcher: CoroutineDispatcher,
    private val ioDispatcher: CoroutineDispatcher
) : ViewModel() {

    /**
     * Both jobs are cancelled by exitWorld and by initializeWorld, so at most one worldJob
     * launched here runs at a time.
     */
    private var worldJob: Job? = null
    private var restoreJob: Job? = null

    // Flag to track if we're restoring from reconnect
    private var isRestoring = false

    // World and save IDs
    private var currentWorldId: Long? = null
    private var currentSaveId: Long? = null
    private var isTestMode: Boolean = false

    /**
     * Starts at IdleState, and exitWorld always returns it there.
     */
    private val _uiState = MutableStateFlow<WorldRuntimeState>(IdleState)
    val uiState: StateFlow<WorldRuntimeState> = _uiState.asStateFlow()

    // Progress state
    private val _progressState = MutableStateFlow(
        ProgressState(0, 0, 0, 0f, null)
    )
    val progressState: StateFlow<ProgressState> = _progressState.asStateFlow()

    val worldConfig: StateFlow<WorldContent?> = worldRuntimeRepository.configFlow

    private val _selectedSave = MutableStateFlow<SaveData?>(null)
    val selectedSave: StateFlow<SaveData?> = _selectedSave.asStateFlow()

    private val _previewAssets = MutableStateFlow<MediaBundle?>(null)
    val previewAssets: StateFlow<MediaBundle?> = _previewAssets.asStateFlow()

    /**
     * With no replay, events emitted while nothing collects are lost. The 16-slot buffer lets
     * emission go on without suspending while slow collectors lag by up to 16 events.
     */
    private val _events = MutableSharedFlow<Any>(extraBufferCapacity = 16)
    val events: SharedFlow<Any> = _events

    // Red dot state for the "Me" tab
    private val _showMeDot = MutableStateFlow(false)
    val showMeDot: StateFlow<Boolean> = _showMeDot.asStateFlow()

    /**
     * Besides cancelling jobs, exitWorld also disables the WSS connection and clears the
     * repository fields. Cancelling viewModelScope alone would not touch either of these.
     */
    override fun onCleared() {
        exitWorld()
    }

    /**
     * Enter GameHome with a saveId and initial state
     * This is called when continuing an existing game
     */
    fun enterGameHome(saveId: String, initialState: SaveState, tabIndex: Int = 0) {
        // Set saveId in repository
        worldRuntimeRepository.setSaveId(saveId)

        // Check if user has viewed "Me" tab for this save (for red dot)
        val storedSaveId = worldRuntimeRepository.currentSaveId
        // The saveId is read back from the repository after setSaveId, so the dot follows what the
        // repository stored. For saveId "42" the flag is "KeyWorldSaveViewedMe_42". The dot shows
        // until that flag is true, and stays off when no saveId is stored.
        _showMeDot.value = storedSaveId?.let {
            val prefs = worldRuntimeRepository.prefs
            val key = "KeyWorldSaveViewedMe_$it"
            val hasViewed = prefs.get(PrefsFile.Main).getBoolean(key, false)
            !hasViewed
        } ?: false

        // The dot is set before GameHomeReady is emitted, so collectors reacting to that state
        // already see the current dot value.
        Log.i("WorldModule", "Entering GameHome: saveId=$saveId, showMeDot=${_showMeDot.value}")

        // Emit GameHomeReady state
        _uiState.value = GameHomeReady(saveId, initialState, tabIndex)
    }

    /**
     * Exit current world and cleanup
     */
    fun exitWorld() {
        // Jobs are cancelled before the cache is cleared, so a running initialization is told to
        // stop rather than left writing config into the cleared repository.
        Log.i("WorldModule", "Exiting world...")

        // Cancel all active jobs
        worldJob?.cancel()
        restoreJob?.cancel()

        // Disable WSS connection
        worldWssDataSource.setEnabled(false)

        // Clear repository cache
        worldRuntimeRepository.worldConfig = null
        // The plain field and the flow behind worldConfig are cleared together, so observers get
        // null.
        worldRuntimeRepository.mutableConfigFlow.value = null
        worldRuntimeRepository.currentSaveId = null
        worldRuntimeRepository.cachedSave = null
        worldRuntimeRepository.cachedState = null
        worldRuntimeRepository.runtimeCache.clear()
        worldRuntimeRepository.requestCache.clear()
        Log.i("WorldModule", "Cleared all runtime data")

        // Clear IDs
        currentWorldId = null
        currentSaveId = null

        // Reset state to idle
        _uiState.value = IdleState
    }

    /**
     * Handle enter world response from server
     */
    suspend fun handleEnterWorld(result: EnterWorldResponse) {
        // On the normal path this suspends through the whole asset preload. The restore and error
        // paths return without suspending.
        AppLogger.info("Received enter_world response: hasSave=${result.hasSave}, saveId=${result.saveId}, isRestoring=$isRestoring")

        // Store world static data
        val worldConfig = result.worldContent
        // A missing config also ends any restore, so the next response takes the normal download
        // path.
        if (worldConfig == null) {
            AppLogger.warn("World config not found in enter_world response", null)
            // If we were restoring, clear the flag
            if (isRestoring) {
                isRestoring = false
            }
            _uiState.value = ErrorState(
                R.string.world_error_resource_load_failed,
                isRetryable = true
            )
            return
        }

        // Config goes into both the field and the flow before the saveId, assets and save data are
        // cached.
        worldRuntimeRepository.worldConfig = worldConfig
        worldRuntimeRepository.mutableConfigFlow.value = worldConfig
        Log.i("WorldModule", "Stored world static data: ${worldConfig.name}")
        AppLogger.debug("World config stored: name=${worldConfig.name}, description=${worldConfig.description?.take(50)}...")

        // Store saveId
        if (result.hasSave && result.saveId != null && result.saveId.isNotBlank()) {
            worldRuntimeRepository.setSaveId(result.saveId)
        }

        // Store assets
        result.assets?.let {
            worldRuntimeRepository.cacheAssets(it)
            _previewAssets.value = it
        }

        // Store save data
        result.saveData?.let {
            worldRuntimeRepository.cacheSaveData(it)
            // Keep legacy flow updated for compatibility
            _selectedSave.value = it
        }

        // Check if we need to skip asset download (restoring from reconnect)
        if (isRestoring) {
            AppLogger.debug("Restoring session after reconnect, skipping download and opening flow")
            isRestoring = false

            // If restoring and we have a saveId, enter GameHome directly
            if (result.hasSave && result.saveId != null) {
                // GameHome is re-entered only when hasSave, saveId and saveState are all present.
                // Because let is inline, this return leaves handleEnterWorld itself.
                result.saveState?.let { saveState ->
                    AppLogger.info("Reconnect restore: entering GameHomeReady")
                    enterGameHome(result.saveId, saveState, result.tabIndex)
                    return
                }
            }

            // Otherwise, keep current state (don't transition to DownloadingState)
            if (_uiState.value is GameHomeReady) {
                AppLogger.info("Reconnect restore: keeping current GameHomeReady state")
            } else {
                AppLogger.info("Reconnect restore: keeping current state = ${_uiState.value}")
            }
            return
        }

        // Download into local cache then open
        _uiState.value = DownloadingState
        _progressState.value = ProgressState(0, 0, 0, 0f, null)

        try {
            val callback = AssetPreloadCallback(this)
            // Preload on the asset manager's dispatcher
            withContext(assetManager.dispatcher) {
                AssetPreloadTask(assetManager, worldConfig, callback).invoke()
            }
            // After preloading is complete, handle opening flow
            openContent(result, worldConfig)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failure in either the preload or openContent ends in a retryable error.
            Log.e("WorldModule", "Asset preload failed: ${e.message}", e)
            _uiState.value = ErrorState(R.string.world_error_operation_failed, isRetryable = true)
        }
    }

    /**
     * Initialize world with given worldId and optional saveId using unified enter_world request
     */
    fun initializeWorld(worldId: Long, saveId: Long? = null, isTestMode: Boolean = false) {
        Log.i("WorldModule", "=== initializeWorld START ===")
        Log.i("WorldModule", "worldId=$worldId, saveId=$saveId, isTestMode=$isTestMode")

        // Store IDs for potential session restoration
        currentWorldId = worldId
        currentSaveId = saveId
        this.isTestMode = isTestMode

        // If we have a specific saveId, set it in repository as well
        if (saveId != null) {
            // setSaveId takes a String, so the Long is converted.
            worldRuntimeRepository.setSaveId(saveId.toString())
        }

        // Cancel any existing jobs
        worldJob?.cancel()
        // Cancelling both first keeps an earlier initialization from running beside the new one.
        restoreJob?.cancel()

        // Launch world initialization to viewModelScope so exitWorld() can cancel it.
        worldJob = viewModelScope.launch(mainDispatcher) {
            InitializeWorldTask(this@WorldRuntimeViewModel, worldId, saveId).invoke()
        }
        Log.i("WorldModule", "=== initializeWorld launched ===")

    }

    /**
     * Decide the opening flow once assets are ready
     */
    private fun openContent(result: EnterWorldResponse, worldConfig: WorldContent) {
        // Runs only after the preload has completed without throwing.
        Log.i("WorldModule", "Assets downloaded, hasSave=${result.hasSave}")

        val hasSave = result.hasSave
        val saveId = result.saveId
        val saveState = result.saveState

        // Extract opening content from scenes
        val openingScene = worldConfig.scenes.find {
            // The first scene of type OPENING is used, and there may be none.
            it.type == SceneType.OPENING
        }

        // Debug: Log opening content
        val debugVideo = worldConfig.video
        val debugDialogues = worldConfig.dialogues.size
        Log.i("WorldModule", "Opening content check: video=${debugVideo?.take(50)}, dialoguesCount=$debugDialogues, scenesCount=${worldConfig.scenes.size}")
        Log.i("WorldModule", "Opening scene: id=${openingScene?.id}, name=${openingScene?.name}, video=${openingScene?.video?.take(50)}, dialoguesCount=${openingScene?.dialogues?.size ?: 0}")

        // Check if loading existing save
        if (hasSave && saveId != null && saveState != null) {
            // Continue game - enter GameHome
            Log.i("WorldModule", "Continue game: entering GameHomeReady")
            // A save is continued only when hasSave, saveId and saveState are all present.
            // Anything missing starts the new-game opening instead.
            enterGameHome(saveId, saveState, result.tabIndex)
            return
        }

        // Prepare opening content (video + dialogues)
        // New game - always prioritize video if available, fallback to dialogues
        // First try to get video from opening scene, then from world config
        val videoLocal = openingScene?.video ?: worldConfig.video
        // The opening scene's video wins over the world's even when it is empty, and an empty one
        // then counts as no video. Scene dialogues are used only when non-empty. For example, a
        // null scene video, a set world video and empty scene dialogues give VideoReady with the
        // world video.
        val dialoguesUrls = openingScene?.dialogues?.takeIf { it.isNotEmpty() } ?: worldConfig.dialogues

        Log.i("WorldModule", "Final opening content: video=${videoLocal?.take(50)}, dialoguesCount=${dialoguesUrls.size}")

        // Priority: video > dialogues > identity setup
        if (!videoLocal.isNullOrEmpty()) {
            Log.i("WorldModule", "New game: entering VideoReady with video=$videoLocal")
            _uiState.value = VideoReadyState(videoLocal, worldConfig)
        } else if (dialoguesUrls.isNotEmpty()) {
            Log.i("WorldModule", "New game: entering DialoguesReady with ${dialoguesUrls.size} dialogues")
            _uiState.value = DialoguesReady(dialoguesUrls, worldConfig)
        } else {
            // No opening content - go to identity setup
            Log.i("WorldModule", "New game: no opening content, entering IdentitySetup")
            _uiState.value = IdentitySetupState(worldConfig)
        }
    }

    /**
     * Resolve audio URL to local file path
     */
    fun resolveAudioLocalPath(url: String): String? {
        // An uncached audio URL is returned as is, so the caller can still play from the URL. Only
        // an exception yields null.
        return try {
            val resolved = assetManager.resolve(url)
            (resolved?.absolutePath ?: url) // Return local path if cached, otherwise return URL
        } catch (e: Exception) {
            Log.e("WorldModule", "Failed to get audio local path: ${e.message}", e)
            null
        }
    }

    /**
     * Resolve image URL to local file path
     */
    fun resolveImageLocalPath(url: String): String? {
        return try {
            val resolved = assetManager.resolve(url)
            // Unlike audio and video, an uncached image gives null rather than the URL.
            resolved?.absolutePath
        } catch (e: Exception) {
            Log.e("WorldModule", "Failed to get image local path: ${e.message}", e)
            null
        }
    }

    /**
     * Returns the cached file path, or the URL itself when not cached. The result is null only if
     * resolving throws.
     */
    fun resolveVideoLocalPath(url: String): String? {
        return try {
            val resolved = assetManager.resolve(url)
            (resolved?.absolutePath ?: url) // Return local path if cached, otherwise return URL
        } catch (e: Exception) {
            Log.e("WorldModule", "Failed to get video local path: ${e.message}", e)
            null
        }
    }

    /**
     * Request character activity logs via WebSocket
     *
     * @param limit Number of activity logs to return
     * @param characterId Character ID to filter
     * @param cursor Optional cursor for pagination
     */
    fun requestCharacterActivityLogs(limit: Int, characterId: String, cursor: String?) {
        Log.i("WorldModule", "Requesting character activity logs: $characterId, cursor=$cursor, limit=$limit")

        val request = CharacterLogsRequest(
            limit = limit,
            characterId = characterId,
            cursor = cursor
        )

        // The call only sends; it neither waits for nor returns a response.
        worldWssDataSource.send(request)
    }

    /**
     * Request character detail via WebSocket
     *
     * @param characterId The character ID to get details for
     */
    fun requestCharacterDetail(characterId: String) {
        Log.i("WorldModule", "Requesting character detail: $characterId")

        val request = CharacterDetailRequest(characterId)

        worldWssDataSource.send(request)
    }

    /**
     * Request character list via WebSocket
     */
    fun requestCharacterList() {
        Log.i("WorldModule", "Requesting character list")

        val request = CharacterListRequest()

        worldWssDataSource.send(request)
    }

    /**
     * Request mail inbox via WebSocket
     *
     * @param cursor Optional cursor for pagination
     */
    fun requestMailInbox(cursor: String? = null) {
        Log.i("WorldModule", "Requesting mail inbox, cursor=$cursor, limit=20")

        val request = MailInboxRequest(cursor = cursor)

        worldWssDataSource.send(request)
    }

    /**
     * Request mail outbox via WebSocket
     *
     * @param cursor Optional cursor for pagination
     */
    fun requestMailOutbox(cursor: String? = null) {
        Log.i("WorldModule", "Requesting mail outbox, cursor=$cursor, limit=20")

        val request = MailOutboxRequest(cursor = cursor)

        worldWssDataSource.send(request)
    }

    /**
     * Update player info via WebSocket
     * All fields are optional - only provide the fields to update
     *
     * @param avatar Optional avatar URL
     * @param illustration Optional illustration preference
     * @param mood Optional mood preference
     * @param bgm Optional BGM enabled preference
     * @param characterVoice Optional character voice enabled preference
     * @param narrationVoice Optional narration voice enabled preference
     */
    fun updatePlayerInfo(
        avatar: String? = null,
        illustration: String? = null,
        mood: String? = null,
        bgm: Boolean? = null,
        characterVoice: Boolean? = null,
        narrationVoice: Boolean? = null
    ) {
        Log.i("WorldModule", "Updating player info: avatar=$avatar, illustration=$illustration, mood=$mood, bgm=$bgm, characterVoice=$characterVoice, narrationVoice=$narrationVoice")

        val request = UpdatePlayerInfoRequest(
            avatar = avatar,
            illustration = illustration,
            mood = mood,
            bgm = bgm,
            characterVoice = characterVoice,
            narrationVoice = narrationVoice
        )

        worldWssDataSource.send(request)
    }
}
