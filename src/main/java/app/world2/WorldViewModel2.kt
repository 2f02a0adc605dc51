/*
 * Drives the world play screen. It holds the screen's state as StateFlows, reacts to continue-game
 * responses and sends player actions over the world socket. On creation it launches
 * WorldChatFlowCollector on the main dispatcher and hands it this view model, so the collector can
 * write the internal flows; onCleared cancels that job. A continue-game response is stored first,
 * then routed to the opening-video check on a first visit or to plot-state handling otherwise.
 * Both routes can end in enterGameplay, which reads the stored response back. sendPlayerAction
 * records the action, puts the UI into a waiting state and then sends the request.
 */
package app.world2

import analytics.EventTracker
import analytics.ImageGenerationTracker
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.world.model.ActionType2
import app.world.model.ContentType2
import app.world.model.ContinueGameExtendedResponseEvent
import app.world.model.ContinueGameLocationState
import app.world.model.DialogueHistory
import app.world.model.DialogueMetadata
import app.world.model.MoveLocationChunkData
import app.world.model.PlayerFeedbackChunkData
import app.world.model.PlayerActionRequest
import app.world.model.PlotContent
import app.world.model.SpeakerType
import app.world.model.TimePeriod
import app.world.model.WorldGameState
import app.world.model.WorldScene
import app.world3.WorldLogger
import app.world4.WorldSocketClient
import app.world4.WorldStateStore
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * The socket client, state store and trackers are public properties. mainDispatcher is a plain
 * constructor parameter, used only in init to launch the event collector.
 */
class WorldViewModel2(
    val worldWssDataSource: WorldSocketClient,
    val worldRuntimeRepository: WorldStateStore,
    mainDispatcher: CoroutineDispatcher,
    val analyticsTracker: EventTracker,
    val worldSessionTracker: ImageGenerationTracker
) : ViewModel() {

    /**
     * These are plain vars, not flows, so observers are not notified of changes. In this class
     * only sendPlayerAction writes lastAction; isStreaming, isPlotActive and oracleActive are
     * never written here.
     */
    var isStreaming = false
    var isPlotActive = false
    var lastAction: LastPlayerAction? = null

    /**
     * Each internal MutableStateFlow paired with a read-only view can be written by other classes
     * in the module while the UI only observes it. The private ones can be changed only from
     * inside this class.
     */
    internal val streamingState = MutableStateFlow(false)
    val streamingStateFlow = streamingState.asStateFlow()

    /**
     * Holds the latest continue-game response and stays set until the next one replaces it.
     */
    internal val continueGameResponseState = MutableStateFlow<ContinueGameExtendedResponseEvent?>(null)
    val continueGameResponseFlow: StateFlow<ContinueGameExtendedResponseEvent?> = continueGameResponseState.asStateFlow()

    /**
     * Holds the scene whose id matches the response's location id, or null when the static data
     * has no such scene.
     */
    internal val currentSceneState = MutableStateFlow<WorldScene?>(null)
    val currentSceneFlow: StateFlow<WorldScene?> = currentSceneState.asStateFlow()

    private val openingVideoReadyState = MutableStateFlow(false)
    val openingVideoReadyFlow: StateFlow<Boolean> = openingVideoReadyState.asStateFlow()

    private val showGameplayState = MutableStateFlow(false)
    val showGameplayFlow: StateFlow<Boolean> = showGameplayState.asStateFlow()

    internal val plotContentState = MutableStateFlow<PlotContent?>(null)
    val plotContentFlow: StateFlow<PlotContent?> = plotContentState.asStateFlow()

    internal val locationState = MutableStateFlow<ContinueGameLocationState?>(null)
    val locationStateFlow: StateFlow<ContinueGameLocationState?> = locationState.asStateFlow()

    private val continueGameState = MutableStateFlow<WorldGameState?>(null)
    val continueGameStateFlow: StateFlow<WorldGameState?> = continueGameState.asStateFlow()

    internal val uiLoading = MutableStateFlow(false)
    val uiLoadingFlow: StateFlow<Boolean> = uiLoading.asStateFlow()

    /**
     * navigationTarget has no public view; resetUiState is the only code here that writes it.
     */
    private val navigationTarget = MutableStateFlow<Any?>(null)
    private val pageState = MutableStateFlow<Any?>(null)
    val pageStateFlow: StateFlow<Any?> = pageState.asStateFlow()

    private val actionPageVisible = MutableStateFlow(false)
    val actionPageVisibleFlow: StateFlow<Boolean> = actionPageVisible.asStateFlow()

    /**
     * resetUiState empties this list, so choices from the previous turn are not offered while a
     * response is pending.
     */
    private val availableActions = MutableStateFlow(emptyList<Any>())
    val availableActionsFlow: StateFlow<List<Any>> = availableActions.asStateFlow()
    internal val errorMessage = MutableStateFlow<String?>(null)
    val errorMessageFlow: StateFlow<String?> = errorMessage.asStateFlow()
    internal val isWaitingResponse = MutableStateFlow(false)
    val isWaitingResponseFlow: StateFlow<Boolean> = isWaitingResponse.asStateFlow()


    private val isTransitioning = MutableStateFlow(false)
    val isTransitioningFlow: StateFlow<Boolean> = isTransitioning.asStateFlow()

    private val pendingChoice = MutableStateFlow<Any?>(null)
    val pendingChoiceFlow: StateFlow<Any?> = pendingChoice.asStateFlow()

    /**
     * With 16 extra buffer slots, emitters are not suspended by a slow collector until sixteen
     * values are pending.
     */
    internal val events = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    // The streamed generation, as the play socket's collector (flows.EventCollector kind 7) writes it.
    internal val generationId = MutableStateFlow<String?>(null)
    internal val isGenerationComplete = MutableStateFlow(false)
    internal val dialogues = MutableStateFlow<List<DialogueHistory>>(emptyList())
    internal val feedback = MutableStateFlow<PlayerFeedbackChunkData?>(null)
    internal val movePrompt = MutableStateFlow<MoveLocationChunkData?>(null)
    internal val canRetry = MutableStateFlow(false)
    var oracleActive = false
    /**
     * Parsed from the store's string id; a missing or non-numeric id yields 0. For example, "42"
     * gives 42 and "abc" gives 0.
     */
    val saveId: Long
        get() = worldRuntimeRepository.currentSaveId?.toLongOrNull() ?: 0L

    private var sceneJob: Job? = null

    init {
        sceneJob?.cancel()
        // The collector runs in viewModelScope with the main dispatcher. this@WorldViewModel2
        // passes the view model, not the coroutine scope.
        sceneJob = viewModelScope.launch(mainDispatcher) {
            WorldChatFlowCollector(this@WorldViewModel2).collectEvents()
        }
    }

    fun handleOpeningVideo(scene: WorldScene?) {
        // Mark the opening video ready if the scene has one, otherwise enter gameplay directly
        val hasOpeningVideo = !scene?.openingVideo.isNullOrEmpty()

        if (hasOpeningVideo) {
            Log.i("WorldModule", "Found opening video for scene: ${scene?.name}")
            // This path only raises the ready flag; enterGameplay is not called and gameplay is
            // not shown here.
            openingVideoReadyState.value = true
        } else {
            Log.i("WorldModule", "No opening video, entering gameplay directly")
            enterGameplay()
        }
    }

    /**
     * Needs continueGameResponseState to be set. With no stored response, it logs a warning and
     * changes no state.
     */
    fun enterGameplay() {
        val response = continueGameResponseState.value
        val plotContent = response?.plotContent

        if (response == null) {
            WorldLogger.logWarning("No continue game response available")
            return
        }

        // Assigned even when null, which clears plot content left from an earlier response.
        plotContentState.value = plotContent

        // Enter normal game content display
        Log.i("WorldModule", "Entering gameplay content")
        plotContent?.let {
            Log.i("WorldModule", "Plot content: ${it.dialogueHistory.size} dialogues")
        } ?: Log.i("WorldModule", "No plot content available")

        // Show gameplay content
        showGameplayState.value = true

        // Without plot content while the plot is ongoing or idle, enter streaming loading state
        if (plotContent == null) {
            val gameState = response.gameState
            // Both checks test the same plotState string. For example, "idle" or "plot_ongoing"
            // with no plot content resets the UI, while "plot_ended" or an unknown state resets
            // nothing.
            val plotIsOngoing = gameState.plotState == "plot_ongoing"
            val plotState = gameState.plotState

            // resetUiState turns on the loading and waiting flags and clears actions and choices.
            if (plotIsOngoing || plotState == "idle") {
                Log.i("WorldModule", "No plotContent under plotState=$plotState, enter streaming loading")
                resetUiState()
            }
        }
    }

    /**
     * Clears the streaming flag, stores the response and location, then routes it. The storing
     * must come first because both routes can reach enterGameplay, which reads
     * continueGameResponseState.
     */
    fun onContinueGameResponse(response: ContinueGameExtendedResponseEvent) {
        streamingState.value = false

        // Save response data
        continueGameResponseState.value = response
        locationState.value = response.locationState

        Log.i("WorldModule", "Continue game response received")
        Log.i("WorldModule", "Location: ${response.locationState.locationName} (ID: ${response.locationState.locationId})")
        Log.i("WorldModule", "Is first visit: ${response.locationState.isFirstVisit}")
        Log.i("WorldModule", "Plot state: ${response.gameState.plotState}")
        Log.i("WorldModule", "Session type: ${response.gameState.sessionType}")

        // Find corresponding scene
        val scene = worldRuntimeRepository.worldStaticData?.scenes?.find {
            it.id == response.locationState.locationId
        }

        if (scene == null) {
            WorldLogger.logWarning("Scene not found for location: ${response.locationState.locationId}")
        }
        // Assigned even when null, so a scene from a previous location is not kept.
        currentSceneState.value = scene

        // Handle based on whether first visit
        if (response.locationState.isFirstVisit) {
            // First visits skip the plot-state switch. Without a video, enterGameplay runs with
            // whatever plotContent the response carries.
            handleOpeningVideo(scene)
        } else {
            handlePlotState(response)
        }
    }

    /**
     * Routes on the plotState string. Only "plot_ended" shows content without going through
     * enterGameplay, and also logs analytics. An unknown value only logs a warning and leaves
     * every flow unchanged.
     */
    fun handlePlotState(response: ContinueGameExtendedResponseEvent) {
        val plotState = response.gameState.plotState
        val plotContent = response.plotContent

        WorldLogger.logInfo("Handling plot state: $plotState")

        when (plotState) {
            "plot_ended" -> {
                // Plot ended: show action display page
                plotContentState.value = plotContent
                showGameplayState.value = true

                WorldLogger.logInfo("Plot ended - showing action page")

                val staticData = worldRuntimeRepository.worldStaticData
                val gameState = worldRuntimeRepository.gameState
                // Missing static data or game state fall back to an empty world id and day 1, so
                // the analytics event is still sent.
                val worldId = staticData?.worldId?.toString() ?: ""
                val saveIdText = saveId.toString()
                val gameDay = gameState?.day ?: 1
                analyticsTracker.analytics.logEvent(
                    "world_plot_completed",
                    mapOf(
                        "world_id" to worldId,
                        "save_id" to saveIdText,
                        "game_day" to gameDay,
                        "location_id" to response.locationState.locationId
                    )
                )

                // The count is incremented while holding the tracker's lock, so concurrent
                // increments under that same lock are not lost.
                synchronized(worldSessionTracker.lock) {
                    worldSessionTracker.plotCompletedCount++
                }
            }

            "plot_ongoing" -> {
                // Plot in progress: enter gameplay
                enterGameplay()
            }

            "idle" -> {
                // Plot not started: still enter gameplay
                enterGameplay()
            }

            else -> {
                WorldLogger.logWarning("Unknown plot state: $plotState")
            }
        }
    }

    /**
     * Only actionType is required. Null options, content or targets pass unchanged into both
     * lastAction and the request.
     */
    fun sendPlayerAction(
        optionId: String? = null,
        content: String? = null,
        targetCharacterIds: List<String>? = null,
        actionType: ActionType2
    ) {
        Log.i("WorldModule", "Sending player action: $actionType")

        // Save last action
        lastAction = LastPlayerAction(actionType, optionId, content, targetCharacterIds)
        // lastAction keeps the same four values as the request, so it holds enough to build an
        // identical request again.
        Log.i("WorldModule", "Saved last action: ${actionType.name}")

        // Reset UI state
        resetUiState()

        // Send player action
        val playerAction = PlayerActionRequest(
            content = content,
            optionId = optionId,
            targetCharacterIds = targetCharacterIds,
            actionType = actionType
        )
        // The UI is already in its waiting state when the request goes out; the send's outcome is
        // not checked here.
        worldWssDataSource.sendMessage(playerAction)
    }

    /**
     * Puts the screen into a waiting state: both loading flags go on, any transition ends, and
     * actions, the pending choice and the navigation target are cleared. sendPlayerAction calls it
     * before each send, and enterGameplay calls it when an ongoing or idle plot has no content.
     */
    fun resetUiState() {
        uiLoading.value = true
        isWaitingResponse.value = true
        isTransitioning.value = false
        availableActions.value = emptyList()
        pendingChoice.value = null
        navigationTarget.value = null
    }

    override fun onCleared() {
        // Stops the event collector launched in init.
        sceneJob?.cancel()
    }

    /**
     * Builds and returns a DialogueHistory entry stamped with the current game day, time period
     * and UTC time. Nothing is stored or sent by this method.
     */
    fun createNewWorldSave(
        characterId: String,
        saveId: Int,
        response: SpeakerType,
        content: String? = null,
        arousedEntityId: String? = null,
        arousedTriggerId: String,
        optionJson: String?,
        messageContent: DialogueMetadata? = null
    ): DialogueHistory {
        // Message id in the form "<characterId>_<saveId>"
        val messageId = "${characterId}_${saveId}"
        // Every entry built here is marked as NORMAL content.
        val contentType = ContentType2.NORMAL

        val currentGameState = worldRuntimeRepository.gameState
        // Without a game state in the store, the entry falls back to day 1 and MORNING.
        val gameDay = currentGameState?.day ?: 1
        val timePeriod = currentGameState?.timePeriod ?: TimePeriod.MORNING

        val timePeriodName = timePeriod.displayName()

        // The 'Z' suffix marks the timestamp as UTC
        val timestamp = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).apply {
            timeZone = TimeZone.getTimeZone("UTC")
        }.format(Date())

        // Arguments are positional, so their meaning depends on DialogueHistory's parameter order.
        // The second and third are empty strings and the last is null.
        return DialogueHistory(
            messageId,
            "",
            "",
            gameDay,
            timePeriod,
            timePeriodName,
            saveId,
            timestamp,
            response,
            content,
            arousedEntityId,
            arousedTriggerId,
            optionJson,
            contentType,
            messageContent,
            null
        )
    }
}
