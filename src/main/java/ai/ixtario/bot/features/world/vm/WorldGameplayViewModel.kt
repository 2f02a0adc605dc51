/*
 * Loads the player's saved game state when created and turns it into flags the screen observes:
 * whether loading is running, an opening video is playing, gameplay or free chat is shown, and a
 * reply is streaming. The init coroutine fetches a ContinueGameResponse from
 * WorldRuntimeRepository and hands it to onContinueGameLoaded. That method stores the location,
 * picks the matching scene from the repository's world content, then goes to onSceneLoaded on a
 * first visit or to handlePlotState otherwise. Both paths end in enterGameplay unless a video must
 * play first, the plot has ended, free chat is active or the state is unknown; enterGameplay
 * depends on the stored response being set. Outgoing requests go through WorldWssDataSource.send,
 * and sendPlayerAction resets the session flags before sending.
 */
package ai.ixtario.bot.features.world.vm

import gameplay.PlayerAction
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import android.util.Log
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import logging.AppLogger
import worlddata.WorldRuntimeRepository
import worlddata.WorldWssDataSource
import worldmodel.ActionType
import worldmodel.Attachment
import worldmodel.ChatMessage
import worldmodel.ContinueGameResponse
import worldmodel.DayPart
import worldmodel.LeaveLocationRequest
import worldmodel.LocationInfo
import worldmodel.MessageKind
import worldmodel.PlotContent
import worldmodel.SceneData
import worldmodel.SendActionRequest
import worldmodel.Speaker

class WorldGameplayViewModel(
    private val worldWssDataSource: WorldWssDataSource,
    private val worldRuntimeRepository: WorldRuntimeRepository,
    mainDispatcher: CoroutineDispatcher
) : ViewModel() {
    
    // 内部状态
    private val continueLoadingState = MutableStateFlow(false)
    /**
     * True from the start of the init load until onContinueGameLoaded clears it.
     */
    val isContinueLoading: StateFlow<Boolean> = continueLoadingState.asStateFlow()
    
    /**
     * enterGameplay reads its plot content and plot state from this value and does nothing while
     * it is null, so it must be set before gameplay is entered.
     */
    private val continueGameResponseState = MutableStateFlow<ContinueGameResponse?>(null)
    val continueGameResponse: StateFlow<ContinueGameResponse?> = continueGameResponseState.asStateFlow()
    
    private val sceneDataState = MutableStateFlow<SceneData?>(null)
    val sceneData: StateFlow<SceneData?> = sceneDataState.asStateFlow()
    
    /**
     * Set by onSceneLoaded when the scene has an opening video, and cleared only by enterGameplay.
     */
    private val openingVideoPlayingState = MutableStateFlow(false)
    val openingVideoPlaying: StateFlow<Boolean> = openingVideoPlayingState.asStateFlow()
    
    /**
     * Set to true by enterGameplay and by the plot_ended and free_chat_active branches of
     * handlePlotState; none of the methods here set it back to false.
     */
    private val gameplayEnteredState = MutableStateFlow(false)
    val gameplayEntered: StateFlow<Boolean> = gameplayEnteredState.asStateFlow()
    
    private val plotContentState = MutableStateFlow<PlotContent?>(null)
    val plotContent: StateFlow<PlotContent?> = plotContentState.asStateFlow()
    
    private val locationState = MutableStateFlow<LocationInfo?>(null)
    val location: StateFlow<LocationInfo?> = locationState.asStateFlow()
    
    private val pendingPromptState = MutableStateFlow<world.protocol.common.Prompt?>(null)
    val pendingPrompt: StateFlow<world.protocol.common.Prompt?> = pendingPromptState.asStateFlow()
    
    /**
     * True only after the free_chat_active branch; the plot_ended branch clears it together with
     * freeChatPayload.
     */
    private val freeChatActiveState = MutableStateFlow(false)
    val freeChatActive: StateFlow<Boolean> = freeChatActiveState.asStateFlow()
    
    private val freeChatPayloadState = MutableStateFlow<world.protocol.free_chat.FreeChatPromptPayload?>(null)
    val freeChatPayload: StateFlow<world.protocol.free_chat.FreeChatPromptPayload?> = freeChatPayloadState.asStateFlow()
    
    /**
     * Set to true by resetSessionState at the start of each session.
     */
    private val sessionInProgressState = MutableStateFlow(false)
    val sessionInProgress: StateFlow<Boolean> = sessionInProgressState.asStateFlow()
    
    /**
     * Cleared by resetSessionState at the start of each session.
     */
    private val sceneDialogueContinueState = MutableStateFlow<Pair<String, Int>?>(null)
    
    private val handledSceneIds = mutableSetOf<String>()
    
    // 扩展状态
    private val dialogueState = MutableStateFlow<world.protocol.common.Dialogue?>(null)
    val dialogue: StateFlow<world.protocol.common.Dialogue?> = dialogueState.asStateFlow()
    
    private val busyState = MutableStateFlow(false)
    val busy: StateFlow<Boolean> = busyState.asStateFlow()
    
    private val pendingMessagesState = MutableStateFlow<List<ChatMessage>>(emptyList<ChatMessage>())
    val pendingMessages: StateFlow<List<ChatMessage>> = pendingMessagesState.asStateFlow()
    
    private val pendingPlotState = MutableStateFlow<world.protocol.scene.SceneProgressResponse?>(null)
    val pendingPlot: StateFlow<world.protocol.scene.SceneProgressResponse?> = pendingPlotState.asStateFlow()
    
    /**
     * resetSessionState sets streaming to true and cancelled to false, so every new session begins
     * streaming and uncancelled.
     */
    private val streamingState = MutableStateFlow(false)
    val streaming: StateFlow<Boolean> = streamingState.asStateFlow()
    
    private val cancelledState = MutableStateFlow(false)
    val cancelled: StateFlow<Boolean> = cancelledState.asStateFlow()
    
    /**
     * Reset to null at the start of each session so an earlier error is not carried into a new
     * one.
     */
    private val sceneErrorState = MutableStateFlow<String?>(null)
    val sceneError: StateFlow<String?> = sceneErrorState.asStateFlow()
    
    // 事件流
    private val actionEvents = MutableSharedFlow<Any>(
        replay = 0,
        extraBufferCapacity = 16
    )
    
    /**
     * Overwritten by every sendPlayerAction call before its request is sent, so it holds the most
     * recent action.
     */
    var lastAction: PlayerAction? = null
    /**
     * Keeps the init load so onCleared can cancel it.
     */
    private var loadJob: Job? = null
    
    init {
        // 初始化时加载游戏内容
        loadJob?.cancel()
        // Runs on the injected dispatcher, so every state write in the load path happens there;
        // the dispatcher is not kept after construction.
        loadJob = viewModelScope.launch(mainDispatcher) {
            continueLoadingState.value = true
            
            // 从仓库获取初始状态
            val response = worldRuntimeRepository.continueGame()
            continueGameResponseState.value = response
            
            // 处理 continue_game_response
            onContinueGameLoaded(response)
        }
    }
    
    override fun onCleared() {
        loadJob?.cancel()
    }
    
    /**
     * 处理场景加载完成
     */
    fun onSceneLoaded(scene: SceneData?) {
        // isNullOrEmpty covers a null scene as well as a null or empty video, so a location with
        // no scene found goes straight to gameplay.
        if (scene?.openingVideo.isNullOrEmpty()) {
            Log.i("WorldModule", "No opening video, entering gameplay directly")
            enterGameplay()
        } else {
            Log.i("WorldModule", "Found opening video for scene: ${scene?.sceneId}")
            // Only raises the flag; gameplay is not entered here, so it waits for a later
            // enterGameplay call.
            openingVideoPlayingState.value = true
        }
    }
    
    /**
     * 进入游戏场景
     */
    fun enterGameplay() {
        // Without a loaded response there is nothing to show, so the method warns and returns with
        // every flag unchanged.
        val response = continueGameResponseState.value
        if (response == null) {
            AppLogger.warn("No continue game response available")
            return
        }
        
        val plot = response.plotContent
        plotContentState.value = plot
        
        Log.i("WorldModule", "Entering gameplay content")
        plot?.let {
            Log.i("WorldModule", "Plot content: ${it.dialogues.size} dialogues")
        } ?: run {
            Log.i("WorldModule", "No plot content available")
        }
        
        // Entering gameplay also ends the video phase started by onSceneLoaded.
        gameplayEnteredState.value = true
        openingVideoPlayingState.value = false
        
        // 根据 plotState 决定初始状态
        if (plot == null) {
            val plotState = response.plotState.state
            val shouldStartLoading = plotState == "plot_ongoing" || plotState == "idle"
            if (shouldStartLoading) {
                Log.i("WorldModule", "No plotContent under plotState=$plotState, enter streaming loading")
                resetSessionState()
            }
        }
    }
    
    /**
     * 处理 continue_game 响应完成
     */
    fun onContinueGameLoaded(response: ContinueGameResponse) {
        // Loading ends as soon as the response arrives, before the scene lookup and branching
        // below.
        continueLoadingState.value = false
        continueGameResponseState.value = response
        
        // 保存位置信息
        locationState.value = response.location
        
        Log.i("WorldModule", "Continue game response received")
        Log.i("WorldModule", "Location: ${response.location.name} (ID: ${response.location.id})")
        Log.i("WorldModule", "Is first visit: ${response.location.firstVisit}")
        Log.i("WorldModule", "Plot state: ${response.plotState.state}")
        Log.i("WorldModule", "Session type: ${response.plotState.sessionType}")
        
        // 更新场景数据
        val locationId = response.location.id
        // A null worldContent or scene list yields a null scene; when several scenes share the
        // location id, the first one in the list wins.
        val scenes = worldRuntimeRepository.worldContent?.scenes
        val scene = scenes?.firstOrNull { it.locationId == locationId }
        
        // A missing scene is only logged: null is still stored, the flow continues, and
        // onSceneLoaded treats it as having no video.
        if (scene == null) {
            AppLogger.warn("Scene not found for location: $locationId")
        }
        sceneDataState.value = scene
        
        // A first visit goes through the opening-video check; later visits resume from the
        // server's plot state and skip the video.
        val isFirstVisit = response.location.firstVisit
        
        if (isFirstVisit) {
            // 首次访问，播放开场视频或直接进入游戏
            onSceneLoaded(scene)
        } else {
            // 非首次访问，根据剧情状态恢复
            handlePlotState(response)
        }
    }
    
    /**
     * 处理剧情状态（非首次访问）
     */
    fun handlePlotState(response: ContinueGameResponse) {
        // Matched as a literal, case-sensitive string against the names below.
        val state = response.plotState.state
        AppLogger.info("Handling plot state: $state")
        
        // plot_ended shows the stored plot directly instead of calling enterGameplay, so no
        // streaming session starts and openingVideoPlaying is not touched; free_chat_active keeps
        // whatever plot content was already stored.
        when (state) {
            "plot_ended" -> {
                // 显示完整剧情 + 行动页面
                plotContentState.value = response.plotContent
                gameplayEnteredState.value = true
                freeChatActiveState.value = false
                freeChatPayloadState.value = null
                AppLogger.info("Plot ended - showing action page")
            }
            
            "free_chat_active" -> {
                // 直接进入自由聊天模式
                freeChatActiveState.value = true
                freeChatPayloadState.value = response.freeChatPayload
                gameplayEnteredState.value = true
                AppLogger.info("Free chat active")
            }
            
            "plot_ongoing", "idle" -> {
                // 进入游戏场景
                enterGameplay()
            }
            
            else -> {
                // Unknown states are only logged, leaving every flag as it was.
                AppLogger.warn("Unknown plot state: $state")
            }
        }
    }
    
    /**
     * 请求离开当前位置
     */
    fun requestLeaveLocation() {
        Log.i("WorldModule", "Requesting leave location")
        // Sends a LeaveLocationRequest built with its default values; this method changes no local
        // state.
        val request = LeaveLocationRequest()
        worldWssDataSource.send(request)
    }
    
    /**
     * 发送玩家行动
     */
    fun sendPlayerAction(
        actionType: ActionType,
        target: String? = null,
        detail: String? = null,
        options: List<world.protocol.action.PlayerActionOption>? = null
    ) {
        Log.i("WorldModule", "Sending player action: $actionType")
        
        // 保存行动
        lastAction = PlayerAction(
            actionType = actionType,
            target = target,
            detail = detail,
            options = options
        )
        Log.i("WorldModule", "Saved last action: ${actionType.name}")
        
        // 重置会话状态
        resetSessionState()
        
        // 发送请求
        val request = SendActionRequest(
            actionType = actionType,
            options = options,
            detail = detail,
            target = target
        )
        // Sent after resetSessionState, so the streaming flags are already raised when the request
        // goes out.
        worldWssDataSource.send(request)
    }
    
    /**
     * 重置会话状态
     */
    fun resetSessionState() {
        // Called by sendPlayerAction and enterGameplay; it leaves dialogue, busy, pendingPlot and
        // the plot content as they are.
        sessionInProgressState.value = true
        streamingState.value = true
        cancelledState.value = false
        pendingMessagesState.value = emptyList<ChatMessage>()
        sceneErrorState.value = null
        sceneDialogueContinueState.value = null
    }
    
    // ==================== 辅助方法 ====================
    
    /**
     * 创建新的场景消息
     */
    fun newSceneMessage(
        sceneId: String,
        index: Int,
        speaker: Speaker,
        caption: String? = null,
        alt: String? = null,
        text: String,
        imageUrl: String,
        character: Attachment? = null
    ): ChatMessage {
        // Without save data the message falls back to turn 1 and DayPart.MORNING.
        val saveData = worldRuntimeRepository.saveData
        val turn = saveData?.turn ?: 1
        val dayPart = saveData?.dayPart ?: DayPart.MORNING
        // A new formatter is built on each call because SimpleDateFormat is not thread-safe; the
        // time is formatted in UTC to whole seconds with a literal Z suffix.
        val timestamp = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date())
        
        // The id joins sceneId and index with an underscore, so scene "s1" at index 3 gives
        // "s1_3", and the index also becomes the sort order; messageKind is always NORMAL and the
        // character goes into attachment.
        return ChatMessage(
            id = "${sceneId}_$index",
            speakerId = "",
            speakerName = "",
            turn = turn,
            dayPart = dayPart,
            dayPartLabel = dayPart.displayName(),
            order = index,
            timestamp = timestamp,
            speaker = speaker,
            caption = caption,
            alt = alt,
            text = text,
            imageUrl = imageUrl,
            messageKind = MessageKind.NORMAL,
            attachment = character,
            characterImagePath = null
        )
    }
}
