/*
 * Runs the character chat screen on top of the agent chat view model. It holds one
 * MutableStateFlow per UI concern, hands each out through observeState by its UI state class, and
 * turns each CharacterViewEvent that reaches handleEvent into state changes, audio playback,
 * recording, voice-call steps, scenario switches, persisted preferences and analytics. Scenario
 * routing, persona, login, refresh and config changes arrive as EventBus events. While the user id
 * is 0, work is queued in pendingActions and the LoginEvent handler replays it. The scenario held
 * in scenarioState decides which greeting, background, character image, conversation type and
 * background music apply. The callbacks that init sets on the events use case and the player
 * coordinator, the players, the recorder and the EventBus registration are all released again in
 * onCleared.
 */
package app.chat

import android.util.Log
import ai.ixtario.bot.features.chat.vm.AgentAvailableModelsUiState
import ai.ixtario.bot.features.chat.vm.AutoPlayBackgroundMusicUiState
import ai.ixtario.bot.features.chat.vm.CharacterBackgroundUiState
import ai.ixtario.bot.features.chat.vm.CharacterChatEditMessageUiState
import ai.ixtario.bot.features.chat.vm.CharacterChatModeUiState
import ai.ixtario.bot.features.chat.vm.CharacterChatScenarioUiState
import ai.ixtario.bot.features.chat.vm.CharacterChatThemeUiState
import ai.ixtario.bot.features.chat.vm.CharacterChatUserPersonaUiState
import ai.ixtario.bot.features.chat.vm.CharacterForegroundUiState
import ai.ixtario.bot.features.chat.vm.CharacterInputModeUiState
import ai.ixtario.bot.features.chat.vm.CharacterShareModeUiState
import ai.ixtario.bot.features.chat.vm.CharacterVoiceCallUiState
import ai.ixtario.bot.features.chat.vm.ChatUnlockBenefitUiState
import ai.ixtario.bot.features.chat.vm.CloseCharacterWebpUiState
import ai.ixtario.bot.features.chat.vm.DeleteCompletionUiState
import ai.ixtario.bot.features.chat.vm.DeleteConversationUiState
import ai.ixtario.bot.features.chat.vm.DownloadMessageAudioUiState
import ai.ixtario.bot.features.chat.vm.GenerateAudioUiState
import ai.ixtario.bot.features.chat.vm.ImageGenModelsUiState
import ai.ixtario.bot.features.chat.vm.InitialConversationUiState
import ai.ixtario.bot.features.chat.vm.MuteOrUnMuteChatUiState
import ai.ixtario.bot.features.chat.vm.PlayingCharacterAudioUiState
import ai.ixtario.bot.features.chat.vm.PortraitUiState
import ai.ixtario.bot.features.chat.vm.RecordNothingUiState
import ai.ixtario.bot.features.chat.vm.RecordingAmplitudesUiState
import ai.ixtario.bot.features.chat.vm.RecordingDurationUiState
import ai.ixtario.bot.features.chat.vm.RecordingPeakVolumeUiState
import ai.ixtario.bot.features.chat.vm.ReverseChatListUiState
import ai.ixtario.bot.features.chat.vm.ShareMessagesUiState
import ai.ixtario.bot.features.chat.vm.ShowAudioLimitationReachedTipUiState
import ai.ixtario.bot.features.chat.vm.ShowDoubleTapToLikeCharacterMessageUiState
import ai.ixtario.bot.features.chat.vm.UserRecordingUiState
import ai.ixtario.bot.features.profile.vm.profile.UserRightsState

import android.net.Uri

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.viewModelScope
import androidx.media3.common.MediaItem

import analytics.ChatSessionTracker
import analytics.EventTracker
import analytics.FirstChatTracker
import app.chat.event.UserSettingChangedEvent
import app.chat.event.LoginEvent
import app.chat.event.RefreshSuccessEvent
import app.chat.event.ScenarioChatRoute
import app.chat.event.SelectGoldCardChatEvent
import app.chat.event.UnselectGoldCardChatEvent
import app.chat.event.UpdateSelectedUserPersonaEvent
import app.chat.pinned.logChatMessage
import app.chat.model.AgentContactResult
import app.chat.model.PlayingCompletionMessage
import app.chat.model.ChatGreetingMessage
import app.chat.model.CompletionMessageVo
import app.chat.model.MediaMessage
import app.chat.model.ThemeColor
import app.chat.model.CharacterLockSource
import app.chat.model.LockedSceneInfo
import app.chat.model.PermissionTarget
import app.chat.model.ScenarioLockSource
import app.chat.model.LambdaWrapper
import app.chat.payload.MediaFilePo
import app.chat.payload.QuotaType
import app.chat3.collectConversations
import app.chat.ViewEvent
import app.notice.ConversationConfigEvent
import app.notice.ModeChangeEvent
import app.chat.audio.CharacterPlayerCoordinator
import app.chat.audio.CharacterTransitionPlayer
import app.chat.audio.PlayGameBgmPlayer
import app.speech.SpeechRecognitionController
import app.chat2.ChatRepository
import app.chat2.FileUploader
import app.di.SettingsFlows
import app.chat.state.LoadState
import app.client.ChatCacheKey
import app.client.AppDataCache
import app.ixtario.extensions.toThemeColor
import app.chat3.ChatMessagesStore
import app.chat3.ChatEventsUseCase
import app.chat3.ConversationStateHolder
import app.chat.pinned.ChatUtils

import app.chat2.getAgent
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.GetAgentResponse
import com.melsatro.ixtario.agent.v1.Scenario
import com.melsatro.ixtario.agent.v1.GetScenarioRequest
import com.melsatro.ixtario.chat.v1.AutoPlay
import com.melsatro.ixtario.chat.v1.CompletionType
import com.melsatro.ixtario.chat.v1.Conversation
import com.melsatro.ixtario.chat.v1.CreateConversationType
import com.melsatro.ixtario.chat.v1.IdentityType
import com.melsatro.ixtario.shared.AgentGreeting
import com.melsatro.ixtario.shared.RolePlayingType

import kotlin.reflect.KClass

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import app.chat.model.CompletionAudio
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * Base chat view model for character-based chat experiences.
 * Handles character background, scenario switching, and BGM playback.
 */
abstract class BaseChatWithCharacterViewModel(
    defaultDispatcher: CoroutineDispatcher,
    val ioDispatcher: CoroutineDispatcher,
    private val mainDispatcher: CoroutineDispatcher,
    collectChatWssMessagesUseCase: ChatEventsUseCase,
    chatMessagesUseCase: ChatMessagesStore,
    conversationStateUseCase: ConversationStateHolder,
    chatRepository: ChatRepository,
    cloudStorageRepository: FileUploader,
    val characterTransitionPlayer: CharacterTransitionPlayer,
    private val playerCoordinator: CharacterPlayerCoordinator,
    val audioCalculator: AudioWaveformLoader,
    val recorder: SpeechRecognitionController,
    private val appCoroutineScope: CoroutineScope,
    val bgmPlayer: PlayGameBgmPlayer,
    val analyticsTracker: EventTracker,
    val chatSessionTracker: ChatSessionTracker,
    val firstChatTracker: FirstChatTracker,
) : BaseChatWithAgentViewModel(defaultDispatcher, collectChatWssMessagesUseCase, chatMessagesUseCase, conversationStateUseCase, chatRepository, cloudStorageRepository),
    DefaultLifecycleObserver {

    /**
     * Cached greeting: welcome text, greeting scenario text, and greeting audio file name and URL.
     * buildWelcomeMessage returns it unchanged once it is set. applyScenarioGreeting rebuilds it,
     * and ConversationConfigEvent rewrites its welcome and scenario and replaces the shown
     * greeting with it.
     */
    var greetingMessage: ChatGreetingMessage? = null
    /**
     * Set when opening share mode switched the chat from VOICE to TEXT. Closing share mode then
     * switches back to VOICE, persists that, and clears the flag. If the chat was already in TEXT,
     * the flag stays false and the mode is left alone.
     */
    private var isRecordingActive = false
    // Message audio autoplay: on after a manual play, unless the conversation config closed it.
    private var autoPlay = false
    /**
     * Mirrors the conversation config: true when its autoPlay is CLOSE. Every manual or greeting
     * play recomputes autoPlay as its negation.
     */
    private var autoPlayClosed = false
    /**
     * The voice call's room. While it is non-null, a microphone toggle during an active call state
     * goes through ToggleMicrophoneJob instead of flipping only the flag.
     */
    var room: io.livekit.android.room.Room? = null
    var isVoiceCallRunning = false
    var isAudioSessionActive = false
    /**
     * Non-null once resumePortraitJob has launched the portrait loader. resumePortraitJob launches
     * only when this is null, and cancelPendingJobs cancels it and sets it back to null.
     */
    private var portraitJob: Job? = null
    /**
     * Cancelled and set to null, together with audioJob and portraitJob, by cancelPendingJobs,
     * which a delayed voice-call disconnect calls first.
     */
    var recordingJob: Job? = null
    var audioJob: Job? = null
    protected var isChatStarted = false
    /**
     * Agent id of the character locked as the toggle-mode or voice-call target; 0 means none is
     * locked yet. applyCharacterBackground sets it, and the toggle-data saves use it (or the
     * current agent when it is 0).
     */
    private var voiceCallTargetId = 0L
    /**
     * Set each time the chat becomes visible. When the chat is hidden, the whole seconds since
     * then go to the feedback job. Example: visible at 10_000 ms and hidden at 75_500 ms gives
     * (65_500 / 1000) = 65.
     */
    private var lastRecordingStartMillis = 0L

    // The pending source is consumed once by the view model that is created next.
    val source: String = run {
        val pending = pendingSource
        pendingSource = null
        // With nothing pending the source is "chat_list". trackChatStarted sends this value as the
        // chat_started source.
        pending ?: "chat_list"
    }
    /**
     * Registered with the process lifecycle in init and removed in onCleared, so it must not
     * outlive this view model.
     */
    protected val networkStateListener = EmptyLifecycleObserver()
    // The events use case as its own type (the base keeps it as BaseChatCompletionHandler).
    private val chatEventsUseCase: ChatEventsUseCase = collectChatWssMessagesUseCase

    /**
     * The flows below are the screen's UI state. Writes go through .value, mostly with copy so
     * unrelated fields survive, and observeState exposes each one as a StateFlow keyed by its UI
     * state class.
     */
    val backgroundState = MutableStateFlow(CharacterBackgroundUiState())
    private val inputModeState = MutableStateFlow(CharacterInputModeUiState())
    private val userRecordingState = MutableStateFlow(UserRecordingUiState())
    val muteState = MutableStateFlow(MuteOrUnMuteChatUiState())
    val autoPlayMusicState = MutableStateFlow(AutoPlayBackgroundMusicUiState())
    val doubleTapLikeState = MutableStateFlow(ShowDoubleTapToLikeCharacterMessageUiState())
    val downloadAudioState = MutableStateFlow(DownloadMessageAudioUiState())
    val recordNothingState = MutableStateFlow(RecordNothingUiState())
    private val shareModeState = MutableStateFlow(CharacterShareModeUiState())
    protected val shareMessagesState = MutableStateFlow(ShareMessagesUiState())
    protected val closeWebpState = MutableStateFlow(CloseCharacterWebpUiState())
    protected val themeState = MutableStateFlow(CharacterChatThemeUiState())
    internal val unlockBenefitState = MutableStateFlow(ChatUnlockBenefitUiState())
    val deleteConversationState = MutableStateFlow(DeleteConversationUiState())
    private val audioLimitState = MutableStateFlow(ShowAudioLimitationReachedTipUiState())
    val userRightsState = MutableStateFlow(UserRightsState())
    val availableModelsState = MutableStateFlow(AgentAvailableModelsUiState())
    val imageGenModelsState = MutableStateFlow(ImageGenModelsUiState())
    val portraitState = MutableStateFlow(PortraitUiState())
    val chatModeState: MutableStateFlow<CharacterChatModeUiState> = run {
        // Starts from the mode and text-background alpha that the mode, share and alpha events
        // persist under KeyCharacterChatMode and KeyCharacterChatBackgroundAlpha. No stored mode
        // gives TEXT, and no stored alpha gives 0.98.
        val cache = chatRepository.mmkvDataSource.getPreferences(ChatCacheKey.instance)
        val modeValue = cache.getString("KeyCharacterChatMode", null)
        val chatMode = if (modeValue != null) {
            // The stored string is an InputMode name, because every write of this key uses
            // mode.name.
            InputMode.valueOf(modeValue)
        } else {
            InputMode.TEXT
        }
        val backgroudAlpha = chatRepository.mmkvDataSource.getPreferences(ChatCacheKey.instance).getFloat("KeyCharacterChatBackgroundAlpha", 0.98f)
        MutableStateFlow(
            CharacterChatModeUiState(
                mode = chatMode,
                textBackgroundAlpha = backgroudAlpha,
            ),
        )
    }
    /**
     * A null scenario means plain character chat. This drives the conversation type, the default
     * conversation id, which greeting and background apply, the background music, and analytics
     * agent_type.
     */
    val scenarioState = MutableStateFlow(CharacterChatScenarioUiState())
    /**
     * The share selection counts as full at exactly this many ids. Further selections are then
     * ignored until one is removed.
     */
    private val maxShareMessageSize = 20
    /**
     * Reset by markChatStartTime only when a conversation id exists. A voice-call end measures
     * duration_sec from it.
     */
    protected var sessionStartMillis: Long = System.currentTimeMillis()
    /**
     * Filled only while the user id is 0. The LoginEvent handler runs the actions in the order
     * they were added and then clears the list.
     */
    protected val pendingActions = ArrayList<Runnable>()
    val voiceCallState = MutableStateFlow(CharacterVoiceCallUiState())

    /**
     * Defaults to the loaded agent's id and may be overridden. resumePortraitJob loads the
     * portrait saved under this id.
     */
    protected open val agentId: Long
        get() = agentDetailState.value.agent.id

    init {
        // The theme and the saved toggle flags are read off the main thread on ioDispatcher, so
        // the flows first hold their defaults until this finishes.
        viewModelScope.launch(ioDispatcher) {
            loadChatTheme()
            // The mute, music autoplay and double-tap-hint flags the toggles save.
            LoadChatPreferencesAction(this@BaseChatWithCharacterViewModel)()
        }
        // The list is set to reversed once here. setReverseChatListState is overridden to do
        // nothing, so later calls do not change it.
        chatMessagesUseCase.reverseListState.value = ReverseChatListUiState(reverse = true)
        ProcessLifecycleOwner.get().lifecycle.addObserver(networkStateListener)
        // Both coordinator callbacks hold this view model and are set back to null in onCleared.
        playerCoordinator.sceneListener = ChatActionHandler(this)
        playerCoordinator.onCompletion = ChatActionRunner(this, 0)
        // The handler's arguments arrive untyped and are cast to PermissionTarget and QuotaType.
        // Other argument types would fail the cast.
        collectChatWssMessagesUseCase.permissionHandler = { target, type -> onNoPermissionMessage(target as PermissionTarget, type as QuotaType) }
        // A reply that failed (isImage: an image reply): the error analytics.
        collectChatWssMessagesUseCase.onReplyError = { onReplyFailed(it as Boolean) }
        // A reply that finished, once per message: a generated image is tracked.
        collectChatWssMessagesUseCase.onReplyCompleted = { isImage ->
            if (isImage) {
                analyticsTracker.logImageGenerated(agentDetailState.value.agent.id.toString(), "chat", "success")
            }
        }
        // One-shot on the first successful reply: the first-chat analytics.
        collectChatWssMessagesUseCase.onFirstCompletion = ChatActionRunner(this, 1)
        // The conversation id may be null. onMessageMediaReady then ignores the media.
        collectChatWssMessagesUseCase.onMessageMedia = { conversationId, media -> onMessageMediaReady(conversationId as Long?, media as MediaFilePo) }
        // Registration lets the @Subscribe methods below receive events. onCleared unregisters,
        // otherwise the bus would keep this view model reachable.
        EventBus.getDefault().register(this)

        // A user id of 0 means no login. Observing the conversation and loading initial data then
        // wait in pendingActions until LoginEvent flushes them.
        val isLogin = SettingsFlows.getUserId() != 0L
        if (!isLogin) {
            // Queued in this order, so after login the conversation observer starts before the
            // rights are loaded.
            pendingActions.add {
                observeConversationState()
            }
            pendingActions.add {
                loadInitialData()
            }
        } else {
            observeConversationState()
            loadInitialData()
        }
    }

    @Subscribe
    fun onEvent(event: ScenarioChatRoute) {
        // A voice call ignores scenario routing, so a route event only switches scenarios in the
        // regular chat (the call is this view model's voice-call mode).
        if (!chatModeState.value.onVoiceCallMode) {
            val scenario = event.scenario
            val currentScenario = scenarioState.value.scenario
            // A route to the scenario already shown does nothing, so the greeting and conversation
            // are not reset for the same id.
            if (scenario != null && currentScenario != null && scenario.id == currentScenario.id) {
                return
            }
            // A null scenario leaves scenario chat and restarts the agent conversation silently,
            // then stops the music.
            if (scenario == null) {
                exitScenarioChat(true)
                stopBackgroundMusic()
                return
            }
            // silent is true, so applyScenarioGreeting resets the conversation and requests the
            // scenario's initial conversation.
            updateScenarioState(scenario, true)
        }
    }

    @Subscribe
    fun onEvent(event: SelectGoldCardChatEvent) {
        logChatMessage("[ChatWithCharacterViewModel] received SelectGoldCardChatEvent: agentId=${event.agentId}, scenarioId=${event.scenarioId}, cardUrl=${event.cardUrl}")
        val currentAgentId = agentDetailState.value.agent.id
        val scenario = scenarioState.value.scenario
        val currentScenarioId = scenario?.id
        // The event's scenario id takes priority. Example: an event for scenario 7 while scenario
        // 9 is shown is ignored even when its agent id matches. With no scenario id, only the
        // agent id is compared.
        val matchesTarget = if (event.scenarioId != null) event.scenarioId == currentScenarioId else event.agentId == currentAgentId
        if (!matchesTarget) return

        // The chosen card becomes a static portrait. refreshPortrait then saves the portrait state
        // under the current agent and scenario.
        portraitState.value = portraitState.value.copy(
            portraitState = portraitState.value.portraitState.copy(
                portraitMode = StaticDynamicMode.STATIC,
                staticImageURL = event.cardUrl,
            ),
        )
        refreshPortrait()
    }

    @Subscribe
    fun onEvent(event: UnselectGoldCardChatEvent) {
        logChatMessage("[ChatWithCharacterViewModel] received UnselectGoldCardChatEvent: agentId=${event.agentId}, scenarioId=${event.scenarioId}")
        val currentAgentId = agentDetailState.value.agent.id
        val scenario = scenarioState.value.scenario
        val currentScenarioId = scenario?.id
        val matchesTarget = if (event.scenarioId != null) event.scenarioId == currentScenarioId else event.agentId == currentAgentId
        if (!matchesTarget) return
        // Puts the greeting's full portrait back as the static image, and saves it when one
        // exists. The mode is then set to DYNAMIC and saved again.
        updatePortraitUrl()
        portraitState.value = portraitState.value.copy(
            portraitState = portraitState.value.portraitState.copy(portraitMode = StaticDynamicMode.DYNAMIC),
        )
        refreshPortrait()
    }

    @Subscribe
    fun onEvent(event: UpdateSelectedUserPersonaEvent) {
        // The agent is captured now, so the conversation used is the one for the agent loaded when
        // the event arrived.
        val agent = agentDetailState.value.agent
        // Once the conversation exists (created first if needed), the persona is applied to it
        // (ConversationPersonaLauncher's body: collectConversations on the holder's dispatcher).
        val scope = viewModelScope
        scope.launch(conversationStateUseCase.dispatcher) {
            conversationStateUseCase.withConversationCreated(
                scope,
                getDefaultConversationId(),
                agent.id,
                getCreateConversationType(),
                false,
            ) { conversation ->
                scope.launch(conversationStateUseCase.dispatcher) {
                    conversationStateUseCase.collectConversations(conversation.id, event.persona.id, scope)
                }
            }
        }
        // Logged as soon as the event arrives, before the launched coroutine has applied the
        // persona.
        analyticsTracker.analytics.logEvent(
            "persona_switched",
            mapOf(
                "persona_id" to event.persona.id.toString(),
                "source" to "chat_settings",
            ),
        )
    }

    @Subscribe
    fun onEvent(event: ModeChangeEvent) {
        logChatMessage("[ChatWithCharacterViewModel] received event: $event, current mode: ${chatModeState.value.mode}")
        // The audio-limitation tip is shown only while the chat is in VOICE mode. A mode change in
        // TEXT mode is only logged.
        if (chatModeState.value.mode == InputMode.VOICE) {
            audioLimitState.value = ShowAudioLimitationReachedTipUiState(LoadState.Success)
        }
    }

    @Subscribe
    fun onEvent(event: UserSettingChangedEvent) {
        logChatMessage("[ChatWithCharacterViewModel] received event: $event")
        loadChatTheme()
    }

    @Subscribe
    fun onEvent(event: RefreshSuccessEvent) {
        logChatMessage("[ChatWithCharacterViewModel] received event: $event")
        // Reloads the user's rights after a refresh, through the same job as the chat becoming
        // visible.
        loadInitialData()
    }

    @Subscribe
    fun onEvent(event: LoginEvent) {
        logChatMessage("[ChatWithCharacterViewModel] received event: $event")
        if (pendingActions.isNotEmpty()) {
            // Each action re-enters its own method. The user id is no longer 0, so the work now
            // runs instead of being queued again.
            pendingActions.forEach { it.run() }
            pendingActions.clear()
        }
    }

    @Subscribe
    fun onEvent(event: ConversationConfigEvent) {
        logChatMessage("[ChatWithCharacterViewModel] received event: $event")
        // The id and config are read from the holder's configState, not from the event. The event
        // only signals that they changed.
        val conversationId = conversationStateUseCase.configState.value.conversationId
        val config = conversationStateUseCase.configState.value.config
        // A config for another conversation is ignored.
        if (conversationStateUseCase.getConversationId() != conversationId) {
            return
        }

        // Updated on every matching event. It affects only the next manual or greeting play, not
        // playback that is already running.
        autoPlayClosed = config.autoPlay == AutoPlay.Enum.CLOSE

        // The greeting is rewritten only when the config carries both a welcome and a greeting
        // scenario.
        if (config.welcome.isNotEmpty() && config.greetingScenario.isNotEmpty()) {
            val welcome = config.welcome
            val background = config.greetingScenario
            // Without a cached greeting there is nothing shown to replace, so the handler stops
            // here.
            val cachedWelcome = greetingMessage ?: return
            if (cachedWelcome.welcome == welcome && greetingMessage?.scenario == background) {
                return
            }
            logChatMessage("[ChatWithCharacterViewModel] update welcome and scenario in conversation config")
            greetingMessage = greetingMessage?.copy(
                welcome = config.welcome,
                scenario = config.greetingScenario,
            )
            // Replaces the greeting already in the message list with the updated one, so the
            // bubble shows the config's texts.
            greetingMessage?.let { chatMessagesUseCase.replaceFirstInstance(it) }
        }
    }

    /**
     * Each successful agent response updates the character image when notify is set. Every result,
     * failed or not, then goes to ViewModelStateCollector.
     */
    private suspend fun collectAgentUpdates(agentId: Long, notify: Boolean) {
        chatRepository.getAgent(agentId)
            .onEach { result ->
                if (notify && result is com.connectrpc.ResponseMessage.Success) {
                    updateCharacterImage((result.message as GetAgentResponse).agent)
                }
            }
            .collect(ViewModelStateCollector(this@BaseChatWithCharacterViewModel, false, 0))
    }

    /**
     * The caller awaits the result. The work runs on ioDispatcher inside viewModelScope, so it is
     * cancelled together with the view model.
     */
    fun loadMessageAudioAsync(vo: CompletionMessageVo, text: String = ""): Deferred<*> {
        // The message's audio info, text naming the request in the loader's report.
        return viewModelScope.async(ioDispatcher) {
            AudioInfoLoader(vo, this@BaseChatWithCharacterViewModel, text).load(this)
        }
    }

    /** The message's audio info (files, durations, waveform), computed on the IO dispatcher as AudioEndLambda does. */
    fun prefetchMedia(message: CompletionMessageVo): Deferred<CompletionAudio?> =
        viewModelScope.async(ioDispatcher) { AudioInfoLoader(message, this@BaseChatWithCharacterViewModel, "prefetchMedia").load(this) }

    /**
     * With the default notify=true, every successful agent response also runs
     * updateCharacterImage, which changes the image only when its URL differs.
     */
    fun syncAgent(agentId: Long, notify: Boolean = true) {
        viewModelScope.launch(ioDispatcher) {
            collectAgentUpdates(agentId, notify)
        }
    }

    final override fun onMessageEvent(event: RegenerateCompletionAudioViewEvent) {
        // Nothing happens while messages or audio are loading, so two generations never overlap.
        if (chatMessagesUseCase.getMessagesState().isLoading) return
        if (chatMessagesUseCase.audioState.value.isLoading) return

        // The completion's recorded audio files are deleted first, so old clips are not found for
        // the new audio.
        cancelAudioFiles(event.completionId.toString())
        val conversationId = conversationStateUseCase.getConversationId()
        // Download and playing states for this view are reset so the UI drops the old clip before
        // the new one arrives.
        downloadAudioState.value = DownloadMessageAudioUiState(LoadState.Idle, event.viewId)
        playerCoordinator.messagePlayer.playingAudioState.value =
            PlayingCharacterAudioUiState(LoadState.Idle, event.viewId, "", 0f, 0, emptyList())
        // Loading is set before the request, so the audio guard above blocks repeated taps until
        // the state changes.
        chatMessagesUseCase.audioState.value =
            GenerateAudioUiState(LoadState.Loading, event.viewId, conversationId, event.completionId, emptyList())
        viewModelScope.launch(defaultDispatcher) {
            chatRepository.generateAudioWithPermission(conversationId, event.completionId)
        }
    }

    final override fun onRegenerateCompletion(event: RegenerateCompletionViewEvent) {
        // A null completionId skips the file cleanup but still regenerates. The cleanup is
        // launched and runs alongside the base regeneration.
        event.completionId?.toLong()?.let { completionId ->
            viewModelScope.launch(defaultDispatcher) {
                cancelAudioFiles(completionId.toString())
            }
        }
        super.onRegenerateCompletion(event)
    }

    /**
     * The scenario id doubles as the default conversation id. Example: scenario 42 gives 42, no
     * scenario gives 0.
     */
    final override fun getDefaultConversationId(): Long = scenarioState.value.scenario?.id ?: 0L

    /**
     * Character events are handled here and never reach the base class. Logged-out deferred events
     * are queued. Conversation deletes and gold-card refreshes are launched here, and everything
     * else goes to super.
     */
    override fun handleEvent(event: ViewEvent) {
        if (event is CharacterViewEvent) {
            when (event) {
                is PrepareCharacterBackgroundViewEvent -> {
                    // A background that has already loaded is not loaded again.
                    // applyScenarioGreeting sets the state back to Idle first, so its request
                    // passes this check.
                    if (!backgroundState.value.isSuccess) {
                        logChatMessage("[BaseChatWithCharacterViewModel][prepareCharacterBackground] $event")
                        viewModelScope.launch {
                            // The LD image first, then the HD one (CharacterBackgroundUpdate).
                            updateCharacterBackground(event, this@BaseChatWithCharacterViewModel)
                        }
                    }
                }

                is PrepareCharacterForegroundViewEvent -> {
                    applyCharacterBackground(event)
                }

                is UpdateInputModeEvent -> {
                    // The keyboard opens by itself only in TEXT mode with autoFocus requested.
                    // Switching to VOICE always turns it off.
                    val autofocus = event.mode == InputMode.TEXT && event.autoFocus
                    inputModeState.value = inputModeState.value.copy(
                        mode = event.mode,
                        showImeAutomaticallyInTextMode = autofocus,
                    )
                }

                is UpdateCharacterRecordingViewEvent -> {
                    userRecordingState.value = UserRecordingUiState(
                        showRecordingView = event.start,
                        useRecordingResult = event.useRecordingResult,
                    )
                    // Start runs on viewModelScope. Stop runs on appCoroutineScope, so a stop
                    // asked for while the view model is cleared still finishes with its result.
                    if (event.start) {
                        viewModelScope.launch(ioDispatcher) {
                            startRecorder(this@BaseChatWithCharacterViewModel)
                        }
                    } else {
                        appCoroutineScope.launch(ioDispatcher) {
                            StopRecordingJob(this@BaseChatWithCharacterViewModel, event.useRecordingResult).run()
                        }
                    }
                }

                is MuteToggleViewEvent -> {
                    // The flipped value is persisted under KeyMuteCharacterChat. Muting also makes
                    // getCompletionType ask for TEXT completions.
                    muteState.value = muteState.value.copy(mute = !muteState.value.mute)
                    val cache = chatRepository.mmkvDataSource.getPreferences(ChatCacheKey.instance)
                    AppDataCache.applyEditor(cache.edit().putBoolean("KeyMuteCharacterChat", muteState.value.mute))
                }

                is AutoPlayToggleViewEvent -> {
                    // Persisted, then applied right away: turning it on starts the scenario's
                    // music, and turning it off stops it.
                    autoPlayMusicState.value = autoPlayMusicState.value.copy(autoPlay = !autoPlayMusicState.value.autoPlay)
                    val cache = chatRepository.mmkvDataSource.getPreferences(ChatCacheKey.instance)
                    AppDataCache.applyEditor(cache.edit().putBoolean("KeyBackgroudMusicCharacterChat", autoPlayMusicState.value.autoPlay))
                    if (autoPlayMusicState.value.autoPlay) {
                        playBackgroundMusic()
                    } else {
                        stopBackgroundMusic()
                    }
                }

                is UpdateCharacterChatModeViewEvent -> {
                    // A manual mode choice is persisted and clears changeToTextForShare.
                    chatModeState.value = chatModeState.value.copy(mode = event.mode, changeToTextForShare = false)
                    val cache = chatRepository.mmkvDataSource.getPreferences(ChatCacheKey.instance)
                    AppDataCache.applyEditor(cache.edit().putString("KeyCharacterChatMode", event.mode.name))
                }

                is PrepareAudioCalculatorViewEvent -> {
                    // Example: a screen 360 dp wide gives (360 - 58) * 0.5 = 151 as the waveform's
                    // maximum amplitude.
                    val scale = (event.screenWidthInDp - 58) * 0.5f
                    audioCalculator.maxAmplitude = scale
                }

                is PlayGreetingAudioViewEvent -> {
                    // The greeting replaces whatever is playing: the queue is cleared, then the
                    // single greeting clip is queued and started.
                    autoPlay = !autoPlayClosed
                    val messagePlayer = playerCoordinator.messagePlayer
                    messagePlayer.clearPlayback()
                    messagePlayer.readyQueue.add(
                        PlayingCompletionMessage(event.viewId, audio = MediaItem.fromUri(event.audio.absolutePath)),
                    )
                    messagePlayer.playNextMessage()
                }

                is StopPlaybackViewEvent -> {
                    playerCoordinator.messagePlayer.clearPlayback()
                    playerCoordinator.audioEffectPlayer.stop()
                }

                is PlayMessageAudioViewEvent -> {
                    playAudioPaths(event)
                }

                is DownloadAudioViewEvent -> {
                    // The clips are downloaded, stored on the message and played (DownloadMessageAudioJob).
                    viewModelScope.launch(ioDispatcher) {
                        DownloadMessageAudioJob(this@BaseChatWithCharacterViewModel, event).run()
                    }
                }

                is ResendUserMessageViewEvent -> {
                    // A view id that does not belong to a completion message is ignored. Otherwise
                    // needResend is cleared before the original text, type, image and actions are
                    // sent again.
                    val userMessage = chatMessagesUseCase.findMessageById(event.viewId) as? CompletionMessageVo
                    if (userMessage != null) {
                        val updated = userMessage.copy(needResend = false)
                        chatMessagesUseCase.updateMessage(updated)
                        sendMessageToConversation(
                            userMessage.originalText,
                            userMessage.completionType,
                            userMessage.sendImageUri,
                            userMessage.completionActions,
                        )
                    }
                }

                is UpdateCharacterShareModeViewEvent -> {
                    // Opening share mode stops message and effect audio first.
                    if (event.openShareMode) {
                        playerCoordinator.messagePlayer.clearPlayback()
                        playerCoordinator.audioEffectPlayer.stop()
                    }
                    // Trace: in VOICE, opening share mode switches to TEXT (persisted) and sets
                    // isRecordingActive. Closing then restores VOICE (persisted). Opened from
                    // TEXT, the flag stays false and the mode stays TEXT.
                    if (event.openShareMode && chatModeState.value.mode == InputMode.VOICE) {
                        isRecordingActive = true
                        chatModeState.value = chatModeState.value.copy(mode = InputMode.TEXT, changeToTextForShare = true)
                        AppDataCache.applyEditor(chatRepository.mmkvDataSource.getPreferences(ChatCacheKey.instance).edit().putString("KeyCharacterChatMode", InputMode.TEXT.name))
                    }
                    if (!event.openShareMode) {
                        // Closing share mode always empties the selection.
                        shareMessagesState.value = ShareMessagesUiState()
                        if (isRecordingActive) {
                            isRecordingActive = false
                            chatModeState.value = chatModeState.value.copy(mode = InputMode.VOICE, changeToTextForShare = false)
                            AppDataCache.applyEditor(chatRepository.mmkvDataSource.getPreferences(ChatCacheKey.instance).edit().putString("KeyCharacterChatMode", InputMode.VOICE.name))
                        }
                    }
                    shareModeState.value = CharacterShareModeUiState(inShare = event.openShareMode)
                }

                is UpdateSelectedMessageForShareViewEvent -> {
                    // Once full, only deselection goes through. A select event is dropped.
                    if (shareMessagesState.value.isFull && event.selected) {
                        return
                    }
                    val selectedMessages = shareMessagesState.value.messageVos.toMutableList()
                    val selectedMessageIds = shareMessagesState.value.messages.toMutableSet()
                    var greeting = shareMessagesState.value.greetingMessage

                    // The id set decides whether anything changed. Selecting an id that is already
                    // in it, or removing one that is not, returns false and leaves the state
                    // untouched.
                    val changed = if (event.selected) {
                        val added = selectedMessageIds.add(event.id)
                        if (added) {
                            if (event.messageVo != null) {
                                selectedMessages += event.messageVo
                            }
                            if (event.greetingMessageVo != null) {
                                greeting = event.greetingMessageVo
                            }
                        }
                        added
                    } else {
                        val removed = selectedMessageIds.remove(event.id)
                        if (removed) {
                            if (event.messageVo != null) {
                                // Removes every entry equal to the given message, so duplicates
                                // added by separate ids go with it.
                                selectedMessages.removeAll { it == event.messageVo }
                            }
                            if (event.greetingMessageVo != null) {
                                // Passing a greeting message with a removal always clears the
                                // selected greeting.
                                greeting = null
                            }
                        }
                        removed
                    }
                    if (changed) {
                        // isFull is recomputed from the ids. Example: the 20th id makes it true,
                        // and removing one makes it false again.
                        shareMessagesState.value = shareMessagesState.value.copy(
                            messages = selectedMessageIds,
                            isFull = selectedMessageIds.size == maxShareMessageSize,
                            messageVos = selectedMessages,
                            greetingMessage = greeting,
                        )
                    }
                }

                is ExitScenarioViewEvent -> {
                    exitScenarioChat(true)
                }

                is UpdateCharacterChatVisibilityViewEvent -> {
                    if (event.visible.not()) {
                        // Whole seconds since the chat last became visible. Integer division drops
                        // the remainder.
                        val diffCount = ((System.currentTimeMillis() - lastRecordingStartMillis) / 1000).toInt()
                        val conversationId = conversationStateUseCase.getConversationId()
                        val msgCount = chatMessagesUseCase.getMessagesState().messages.size

                        val scenario = scenarioState.value.scenario
                        // A scenario with a positive id gets scenario feedback. Otherwise an agent
                        // with a positive id gets agent feedback. With neither, nothing is sent.
                        if (scenario != null && scenario.id > 0) {
                            // The chat feedback of the scenario: conversation, message count, seconds.
                            viewModelScope.launch(ioDispatcher) {
                                LoadAgentItemsJob(this@BaseChatWithCharacterViewModel, scenario, conversationId, msgCount, diffCount)(this)
                            }
                        } else {
                            val agent = agentDetailState.value.agent
                            if (agent.id > 0) {
                                viewModelScope.launch(ioDispatcher) {
                                    loadAgentItemFlow(this@BaseChatWithCharacterViewModel, agent, conversationId, msgCount, diffCount)
                                }
                            }
                        }
                        // Pending scene clips keep their queue and are only muted. Without clips,
                        // message and effect playback is cleared and stopped.
                        if (playerCoordinator.sceneClipQueue.isNotEmpty()) {
                            // The scene clips play through the message and effect players.
                            playerCoordinator.messagePlayer.mute()
                            playerCoordinator.audioEffectPlayer.mute()
                        } else {
                            playerCoordinator.messagePlayer.clearPlayback()
                            playerCoordinator.audioEffectPlayer.stop()
                        }
                    } else {
                        // Becoming visible restarts the visibility clock and reloads the user's
                        // rights.
                        lastRecordingStartMillis = System.currentTimeMillis()
                        loadInitialData()
                    }
                }

                is EditCompletionViewEvent -> {
                    val conversationId = conversationStateUseCase.getConversationId()
                    // The edit is sent only with a conversation and a completion id. Otherwise the
                    // branch ends without any action.
                    if (conversationId != 0L) {
                        val messageVo = event.messageVo
                        val completionId = messageVo.completionId
                        if (completionId != null) {
                            val identityType = IdentityType.Enum.UNSPECIFIED
                            viewModelScope.launch(defaultDispatcher) {
                                EditMessageSender(this@BaseChatWithCharacterViewModel, conversationId, completionId, event, messageVo).send()
                            }
                            scenarioState.value.scenario
                            return
                        }
                    }
                }

                // (The dialog's CancelEvent/ConfirmEvent branches, whose events only the listed-out
                // ChatActionRunnerMerged builds, are in that file.)
                is UpdateCharacterChatTextModeBackgroundAlphaEvent -> {
                    // The new text-background alpha is applied and persisted, so the next view
                    // model starts with it.
                    chatModeState.value = chatModeState.value.copy(textBackgroundAlpha = event.alpha)
                    val cache = chatRepository.mmkvDataSource.getPreferences(ChatCacheKey.instance)
                    AppDataCache.applyEditor(cache.edit().putFloat("KeyCharacterChatBackgroundAlpha", event.alpha))
                }

                is UpdateCharacterToToggleModeViewEvent -> {
                    // Its start is the voice call's (the call's room is asked for below): the call's mode, which the call's
                    // panel, the back press and the call's end read.
                    chatModeState.value = if (event.inToggle) chatModeState.value.copy(onVoiceCallMode = true) else chatModeState.value.copy(onToggleMode = false)
                    if (event.inToggle) {
                        val characterId = agentDetailState.value.agent.id
                        resetVoiceCall(VoiceCallConnectCharacterViewEvent(characterId))
                    } else {
                        // voiceCallTargetId 0 means no target is locked yet, so the current agent
                        // is used. The floating character's position and scale are kept for it.
                        val characterId = if (voiceCallTargetId != 0L) voiceCallTargetId else agentDetailState.value.agent.id
                        val toggleStateData = chatModeState.value.toggleStateData
                        viewModelScope.launch(defaultDispatcher) {
                            // The floating character's scale and offset are saved under the locked
                            // target, or under the current agent when none is locked.
                            chatRepository.saveToggleData(characterId, toggleStateData)
                        }
                    }
                }

                is VoiceCallConnectCharacterViewEvent -> {
                    resetVoiceCall(event)
                }

                is VoiceCallDisConnectCharacterViewEvent -> {
                    val agent = agentDetailState.value.agent
                    // A connected call logs voice_call_ended with its length. Example: a session
                    // started at 1_000_000 ms and ended at 1_095_400 ms gives 95. A call that
                    // never connected logs voice_call_failed.
                    if (voiceCallState.value.connectState == LoadState.Success) {
                        val durationSec = ((System.currentTimeMillis() - sessionStartMillis) / 1000).toInt()
                        analyticsTracker.analytics.logEvent(
                            "voice_call_ended",
                            mapOf(
                                "agent_id" to agent.id.toString(),
                                "conversation_id" to conversationStateUseCase.getConversationId().toString(),
                                "duration_sec" to durationSec,
                                "end_reason" to "user_ended",
                            ),
                        )
                    } else {
                        analyticsTracker.logErrorOccurred("voice_call_failed", "voice_call", agent.id.toString())
                    }
                    // A call that never connected is closed locally and the call's mode is left. A
                    // connected call goes through connectVoiceCall with delayResponse, which also
                    // cancels the pending jobs.
                    if (voiceCallState.value.connectState != LoadState.Success) {
                        // For a call that never connected, both connect and quit states are set to
                        // Success and the call mode is left without contacting the room.
                        voiceCallState.value = voiceCallState.value.copy(
                            connectState = LoadState.Success,
                            quiteState = LoadState.Success,
                        )
                        chatModeState.value = chatModeState.value.copy(onVoiceCallMode = false)
                    } else {
                        connectVoiceCall(event.roomId, delayResponse = true)
                    }
                }

                is VoiceCallMuteOrUnMuteViewEvent -> {
                    if (room != null) {
                        // Outside the connected, thinking, reading and recording states, only the
                        // microphone flag flips. In those states the room's track is switched by
                        // the job.
                        if (voiceCallState.value.voiceCallState != VoiceSessionState.CONNECTED &&
                            voiceCallState.value.voiceCallState != VoiceSessionState.THINKING &&
                            voiceCallState.value.voiceCallState != VoiceSessionState.READING &&
                            voiceCallState.value.voiceCallState != VoiceSessionState.RECORDING
                        ) {
                            voiceCallState.value = voiceCallState.value.copy(microPhoneEnable = !voiceCallState.value.microPhoneEnable)
                            return
                        }
                        viewModelScope.launch(defaultDispatcher) {
                            // Switches the room's microphone track as well as the flag.
                            ToggleMicrophoneJob(this@BaseChatWithCharacterViewModel)(this)
                        }
                        return
                    }
                    // Without a room, only the flag flips. Flipping it in every case keeps the
                    // icon in step with the user's taps.
                    voiceCallState.value = voiceCallState.value.copy(microPhoneEnable = !voiceCallState.value.microPhoneEnable)
                }

                is UpdateCharacterToToggleStateViewEvent -> {
                    // The floating character was dragged or pinched: its new scale and position.
                    chatModeState.value = chatModeState.value.copy(toggleStateData = ToggleStateData(event.scale, event.offset))
                }

                is ToggleStateEvent -> {
                    // Resets the floating character to the default ToggleStateData and saves that
                    // for the target, so the reset also holds next time.
                    val characterId = if (voiceCallTargetId != 0L) voiceCallTargetId else agentDetailState.value.agent.id
                    val data = ToggleStateData()
                    chatModeState.value = chatModeState.value.copy(
                        toggleStateData = data,
                    )
                    // The default place is kept for the character, as leaving toggle mode keeps its place.
                    viewModelScope.launch(defaultDispatcher) {
                        chatRepository.saveToggleData(characterId, data)
                    }
                }

                is ToggleStateViewEvent -> {
                    // Only the in-memory placement changes. It is saved when toggle mode is left
                    // or reset.
                    chatModeState.value = chatModeState.value.copy(
                        toggleStateData = ToggleStateData(event.scale, event.offset),
                    )
                }

                is PortraitReloadViewEvent -> {
                    viewModelScope.launch(mainDispatcher) {
                        // Replays the transition player's current source on the main dispatcher
                        // without choosing a new image.
                        characterTransitionPlayer.replayCurrentSource()
                    }
                }

                is PortraitLoadViewEvent -> {
                    viewModelScope.launch(mainDispatcher) {
                        // Re-resolves the character image. updateCharacterImage changes it only
                        // when the URL differs from the one shown.
                        updateCharacterImage(agentDetailState.value.agent)
                    }
                }

                is RefreshBackgroundViewEvent -> {
                    // With message backgrounds enabled, the latest media background is preferred.
                    // Otherwise the greeting background is used.
                    if (SettingsFlows.messageBackgroundEnabled.value) {
                        updateBackgroundFromMessages()
                    } else {
                        updateBackgroundImage()
                    }
                }

                is UpdatePortraitModeViewEvent -> {
                    // The chosen mode is written and saved under the current agent and scenario.
                    portraitState.value = portraitState.value.copy(
                        portraitState = portraitState.value.portraitState.copy(portraitMode = event.mode),
                    )
                    refreshPortrait()
                }

                is UseDefaultPortraitViewEvent -> {
                    updatePortraitUrl()
                }
            }
            // Character events end here, so none of them fall through to the logged-out queue or
            // to super.
            return
        }
        // While logged out (user id 0), deferred events are queued and replayed by the
        // LoginEvent handler. Character events above are never deferred.
        if (SettingsFlows.getUserId() == 0L && event is DeferredViewEvent) {
            pendingActions.add {
                super.handleEvent(event)
            }
            return
        }
        // The chat settings' delete (ui11 ChatActionHandler) deletes the conversation shown here.
        if (event is CharacterChatDeleteConversationViewEvent) {
            viewModelScope.launch(defaultDispatcher) {
                DeleteConversationCoroutine(event, this@BaseChatWithCharacterViewModel)
            }
            return
        }
        // The chat screen's later entries (ui11 SubmitAnalyticsEvents) reload the golden cards.
        if (event is RefreshCharacterMyGoldCardListEvent) {
            viewModelScope.launch(defaultDispatcher) {
                ConversationCollector(event.agentId, this@BaseChatWithCharacterViewModel)()
            }
            return
        }
        super.handleEvent(event)
    }

    /**
     * The page is copied into a new ArrayList so the loader works on its own list. The Deferred
     * completes with the messages after their audio info is loaded.
     */
    final override fun prependMessages(messages: List<CompletionMessageVo>): Deferred<List<CompletionMessageVo>> {
        // The page's audio messages get their audio info before they are shown.
        return viewModelScope.async {
            AudioInfoBatchLoader(ArrayList(messages), this@BaseChatWithCharacterViewModel).load(this)
        }
    }

    final override fun setReverseChatListState(state: ReverseChatListUiState) {
    }

    /**
     * The reply was refused for lack of rights (kind 4 of the R8-merged app.dispatch.SwitchingFunction2,
     * moved here): the unlock offer for the character or scenario, with the refused message's text.
     */
    fun onNoPermissionMessage(newTarget: PermissionTarget, ty: QuotaType) {
        logChatMessage(
            "[ChatWithCharacterViewModel][onNoPermissionMessage] target: $newTarget" +
                ", noPermissionType: $ty")
        val store = chatMessagesUseCase
        // The refused message is taken to be the one currently streaming, looked up by its message
        // id.
        val messageId: String = store.getStreamingText().completionMessageVo.messageId
        // A refused reply (LambdaWrapper) stops the current completion message before it is
        // looked up.
        if (newTarget == LambdaWrapper) {
            stopGeneration(messageId)
        }
        // When the message is no longer in the store, no unlock offer is shown.
        val msg = store.findMessageById(messageId) as CompletionMessageVo?
        if (msg != null) {
            val scenario = scenarioState.value.scenario
            val old = unlockBenefitState.value
            // A scenario chat offers the scenario's unlock, titled with the scenario name.
            // Otherwise the character's unlock is offered, titled with the agent's display name.
            val source = if (scenario == null) CharacterLockSource else ScenarioLockSource
            val title: String = (
                if (scenario == null) agentDetailState.value.agent.displayName
                else scenario.name)!!
            // The offer reuses the current background path, the agent's greeting character image
            // and the refused message's text.
            val background = backgroundState.value.path
            unlockBenefitState.value = old.copy(
                vo = LockedSceneInfo(
                    source,
                    newTarget,
                    title,
                    ty,
                    background,
                    agentDetailState.value.agent.greeting.characterImage.url,
                    msg.text,
                    "", ""))
        }
    }

    /**
     * A reply carried a media file (kind 8 of the R8-merged app.dispatch.ComposeLambda, moved here):
     * it becomes the background, but only for the conversation shown. copy leaves the other
     * background fields unchanged.
     */
    private fun onMessageMediaReady(conversationId: Long?, media: MediaFilePo) {
        if (conversationId != null && conversationStateUseCase.getConversationId() == conversationId) {
            backgroundState.value = backgroundState.value.copy(path = media.url)
        }
    }

    /**
     * A reply failed (isImage: an image reply): its error is tracked by type, read from the
     * streaming message's error text, and a failed image generation is tracked (kind 22 of the
     * R8-merged app.feedback.ActionHandler).
     */
    private fun onReplyFailed(isImage: Boolean) {
        val agentId = agentDetailState.value.agent.id.toString()
        // Only the lowercased error text is matched, so "Timeout" and "timeout" count alike.
        val error = chatMessagesUseCase.getStreamingText().completionMessageVo.errorMessage.lowercase()
        // Image replies are always image_gen_failed. Otherwise rate-limit words are checked before
        // network words. Example: "429 Too Many Requests" gives rate_limit, "connection timeout"
        // gives network_error, and anything else gives message_send_failed.
        val errorType = if (isImage) "image_gen_failed"
            else if (error.contains("rate limit") || error.contains("429") || error.contains("too many")) "rate_limit"
            else if (error.contains("network") || error.contains("timeout") || error.contains("unreachable")) "network_error"
            else "message_send_failed"
        analyticsTracker.logErrorOccurred(errorType, "chat", agentId)
        if (isImage) {
            analyticsTracker.logImageGenerated(agentId, "chat", "failed")
        }
    }

    /**
     * After this, resumePortraitJob can launch a new portrait loader because portraitJob is null
     * again.
     */
    fun cancelPendingJobs() {
        audioJob?.cancel()
        recordingJob?.cancel()
        portraitJob?.cancel()
        audioJob = null
        recordingJob = null
        portraitJob = null
    }

    private fun updateCharacterImage(agent: Agent) {
        val oldUrl = characterTransitionPlayer.currentUrl
        val scenario = scenarioState.value.scenario
        val greetingImage = scenario?.greeting?.characterImage
        // The scenario's greeting image is used only for a scenario with a positive id whose image
        // has a URL or a file name. Its character id is then the scenario's agentId instead of the
        // agent's.
        val shouldUseScenarioCharacterId = scenario != null && scenario.id > 0 &&
            (!greetingImage?.url.isNullOrEmpty() || !greetingImage?.fileName.isNullOrEmpty())
        val newImage = if (shouldUseScenarioCharacterId) {
            scenario!!.greeting.characterImage
        } else {
            agent.greeting.characterImage
        }
        val characterId = if (shouldUseScenarioCharacterId) scenario!!.agentId else agent.id
        // Only a changed URL triggers an update. Example: a scenario image with a file name but no
        // URL, while no URL is shown either, leaves the image as it is.
        if (oldUrl != newImage.url) {
            applyCharacterBackground(
                PrepareCharacterForegroundViewEvent(
                    agentId = characterId,
                    characterImageUrl = newImage.url.takeIf { it.isNotEmpty() },
                    characterImageMediaFile = newImage,
                ),
            )
        }
    }

    /**
     * True when nothing is cached or when any of the welcome text, greeting scenario text, audio
     * file name or audio URL differs from the cache.
     */
    fun isGreetingChanged(greeting: AgentGreeting, welcomeMessage: String): Boolean {
        if (greetingMessage == null) {
            return true
        }
        if (greetingMessage?.welcome != welcomeMessage) {
            return true
        }
        if (greetingMessage?.scenario != greeting.scenario) {
            return true
        }
        if (greetingMessage?.greetingAudioFilename != greeting.greetingAudio.fileName) {
            return true
        }
        return greetingMessage?.greetingAudioUrl != greeting.greetingAudio.url
    }

    fun resetVoiceCall(personaSwitch: VoiceCallConnectCharacterViewEvent) {
        // Any playing message or effect audio stops, and the call state goes back to its defaults
        // before a new connection is attempted.
        playerCoordinator.messagePlayer.clearPlayback()
        playerCoordinator.audioEffectPlayer.stop()
        voiceCallState.value = CharacterVoiceCallUiState()

        viewModelScope.launch(defaultDispatcher) {
            // The call needs the conversation (created first if needed) and a LiveKit token for it.
            CreateConversationCollector(this@BaseChatWithCharacterViewModel, personaSwitch).run()
        }
    }

    fun connectVoiceCall(roomId: Long, delayResponse: Boolean) {
        if (delayResponse) {
            // With delayResponse, the audio, recording and portrait jobs are cancelled before
            // disconnecting.
            cancelPendingJobs()
        }
        // The call's end: the server's live room is closed (VoiceCallDisconnectTask); with
        // delayResponse the local room is left first.
        viewModelScope.launch(defaultDispatcher) {
            disconnectVoiceCall(roomId, delayResponse)
        }
    }

    open fun exitScenarioChat(silent: Boolean) {
        logChatMessage("[ChatWithCharacterViewModel][exitScenarioChat]")
        // Without a scenario there is nothing to leave.
        if (scenarioState.value.scenario == null) return
        // The scenario is cleared before the agent greeting is applied, so the greeting targets
        // the agent's id and new conversations are of type AGENT.
        scenarioState.value = CharacterChatScenarioUiState()
        val agent = agentDetailState.value.agent
        val greeting = agent.greeting!!
        // The agent greeting replaces the scenario's background, character and welcome. With
        // silent set, the conversation is also reset and reloaded.
        applyScenarioGreeting(greeting, agent.modelConfig.welcome, silent)
        trackChatStarted()
        stopBackgroundMusic()
        // Config is refreshed for the agent with no scenario id.
        refreshConversationConfig(agent.id, null)
    }

    protected fun updateBackgroundFromMessages() {
        var backgroundUrl = ""
        // Only the first completion message in list order that has a media action is considered. A
        // later message's media is never tried.
        chatMessagesUseCase.getMessagesState().messages.filterIsInstance<CompletionMessageVo>().firstOrNull { completionMessageVo ->
            completionMessageVo.actions.any { it is MediaMessage }
        }?.let { completionMessageVo ->
            (completionMessageVo.actions.firstOrNull { it is MediaMessage } as? MediaMessage)
                ?.mediaFilePo?.let { mediaFile ->
                    val resolution = mediaFile.imageResolution
                    // Portrait, square or unknown sizes are used. Example: 1080x1920 becomes the
                    // background, while 1920x1080 leaves the URL empty and the greeting background
                    // is used instead.
                    backgroundUrl = if (resolution == null || resolution.width <= resolution.height) {
                        mediaFile.url
                    } else {
                        ""
                    }
                }
        }

        // The message background is used only while the setting is on. Otherwise the greeting
        // background applies.
        if (backgroundUrl.isNotEmpty() && SettingsFlows.messageBackgroundEnabled.value) {
            backgroundState.value = backgroundState.value.copy(path = backgroundUrl)
            return
        }
        updateBackgroundImage()
    }

    /**
     * The base returns the loaded agent whatever id is passed. Subclasses can override it.
     */
    open fun getAgentById(agentId: Long): Agent {
        return agentDetailState.value.agent
    }

    override fun onCleared() {
        ProcessLifecycleOwner.get().lifecycle.removeObserver(networkStateListener)
        val agent = agentDetailState.value.agent
        // The session is reported as a scenario or character session. The model id is included
        // only when it is positive.
        val agentType = if (scenarioState.value.scenario != null) "scenario" else "character"
        val modelId = availableModelsState.value.defaultSelectedModel.modelId.takeIf { it > 0 }?.toString()
        chatSessionTracker.endSession(
            agent.id.toString(),
            agentType,
            conversationStateUseCase.getConversationId().toString(),
            modelId,
        )
        markChatStartTime()
        super.onCleared()
        // The players are released after super.onCleared. The coordinator callbacks are set to
        // null so they no longer reach this view model.
        bgmPlayer.release()
        playerCoordinator.sceneListener = null
        playerCoordinator.onCompletion = null

        // The scene clips play through the coordinator's queue and its players.
        playerCoordinator.sceneClipQueue.clear()
        playerCoordinator.audioEffectPlayer.release()
        playerCoordinator.messagePlayer.release()
        playerCoordinator.audioEffectPlayer.onFinished = null

        val recognizer = recorder.speechRecognizer
        val speechConfig = recorder.speechConfig
        val audioConfig = recorder.audioConfig
        val recognitionSession = recorder.microphoneStream
        recorder.speechRecognizer = null
        recorder.speechConfig = null
        recorder.audioConfig = null
        recorder.microphoneStream = null
        // The recorder fields are nulled first and closed afterwards on the app scope, because
        // viewModelScope is cancelled as the view model is cleared. Nothing is launched when
        // neither a recognizer nor a microphone stream exists.
        if (recognizer != null || recognitionSession != null) {
            appCoroutineScope.launch(ioDispatcher) {
                recognizer?.close()
                speechConfig?.close()
                audioConfig?.close()
                recognitionSession?.close()
            }
        }

        // Unregistering and setting the callbacks to null ends the bus's and the events use case's
        // references to this view model.
        EventBus.getDefault().unregister(this)
        chatEventsUseCase.permissionHandler = null
        chatEventsUseCase.onReplyError = null
        chatEventsUseCase.onReplyCompleted = null
        chatEventsUseCase.onFirstCompletion = null
        chatEventsUseCase.onMessageMedia = null
    }

    fun loadChatTheme() {
        val userId = SettingsFlows.userProfile.value.userId
        // The user's saved style wins. Otherwise the name stored under
        // KeyCharacterChatTheme_<userId> is used. A missing or unknown stored name makes valueOf
        // throw, and runCatching turns that into PURPLE.
        val themeColor = chatRepository.mmkvDataSource.getUserSetting(userId)?.style?.toThemeColor()
            ?: runCatching { ThemeColor.valueOf(chatRepository.mmkvDataSource.getPreferences(ChatCacheKey.instance).getString("KeyCharacterChatTheme_$userId", null) ?: "") }.getOrDefault(ThemeColor.PURPLE)
        themeState.value = themeState.value.copy(theme = themeColor)
    }

    fun loadMessageHistory() {
        // While logged out, the call queues itself and returns. After login the replayed call
        // passes this check and loads.
        if (SettingsFlows.getUserId() == 0L) {
            pendingActions.add {
                loadMessageHistory()
            }
            return
        }
        // The conversation's completions page, as GetCompletionsViewEvent loads it.
        viewModelScope.launch(defaultDispatcher) {
            loadCompletions(this@BaseChatWithCharacterViewModel, conversationStateUseCase.getConversationId(), 20, true)
        }
    }

    /** Each conversation the holder loads is applied here (onConversationLoaded), once per id. */
    private fun observeConversationState() {
        viewModelScope.launch {
            // Only successful states are applied, and only when the conversation id changes, so
            // repeated emissions for the same conversation do not apply it again.
            conversationStateUseCase.currentConversationState
                .filter { it.isSuccess }
                .distinctUntilChangedBy { it.conversation.id }
                .collect { onConversationLoaded(it.conversation) }
        }
    }

    fun loadInitialData() {
        // The user's rights (UnreadCountSyncJob: CharacterChatFlowCollector 5), which need a
        // signed-in user.
        viewModelScope.launch(defaultDispatcher) {
            UnreadCountSyncJob(this@BaseChatWithCharacterViewModel).run()
        }
    }

    fun loadConversation() {
        if (SettingsFlows.getUserId() == 0L) {
            // Same deferral as loadMessageHistory: queued while logged out, replayed on
            // LoginEvent.
            pendingActions.add {
                loadConversation()
            }
            return
        }
        // The conversation of this agent (and scenario) is made sure to exist: created, or waited
        // for while it is being created. The agent is the loaded one (a tavern's agentId is its scenario's).
        viewModelScope.launch(defaultDispatcher) {
            // The empty callback means only creation is wanted here. The persona handler passes a
            // callback to act on the created conversation.
            conversationStateUseCase.withConversationCreated(
                viewModelScope, getDefaultConversationId(), agentDetailState.value.agent.id, getCreateConversationType(), true,
            ) {}
        }
    }

    fun onGetScenarioDetailError(e: Exception) {
        logChatMessage("[ChatWithCharacterViewModel][onGetScenarioDetailError]", Log.ERROR, e)
        // The error state makes isAgentChatEnabled return false until a scenario loads.
        scenarioState.value = scenarioState.value.copy(stateType = LoadState.Error)
    }

    final override fun getCreateConversationType(): CreateConversationType.Enum {
        val scenario = scenarioState.value.scenario
        // Conversations are created per scenario while one is shown, and per agent otherwise.
        return if (scenario == null) CreateConversationType.Enum.AGENT else CreateConversationType.Enum.SCENARIO
    }

    open fun onGetScenarioDetailSuccess(scenario: Scenario) {
        // Applied non-silently, so the conversation is not reset here. loadConversation makes sure
        // it exists.
        updateScenarioState(scenario, false)
        // In a multi-agent scenario, the image chosen by applyScenarioGreeting is kept instead of
        // being resolved again.
        if (scenario.rolePlayingType != RolePlayingType.Enum.MULTI_AGENTS) {
            updateCharacterImage(agentDetailState.value.agent)
        }
        loadConversation()
        // Config is refreshed with agent id 0 and the scenario's id.
        refreshConversationConfig(0L, scenario.id)
    }

    open fun onPlayGeneratedAudioEnd(viewId: String) {
        logChatMessage("[ChatWithCharacterViewModel][onPlayGeneratedAudioEnd] viewId: $viewId")
        // Only completion messages get their audio info loaded. An unknown viewId is ignored.
        val message = chatMessagesUseCase.findMessageById(viewId) as? CompletionMessageVo ?: return
        viewModelScope.launch {
            with(AudioEndLambda(this@BaseChatWithCharacterViewModel, message)) { invoke() }
        }
    }

    open fun onAudioPlaybackStopped() {
        val message = chatMessagesUseCase.findLatestMessage()
        // Only a latest message from the agent gets its audio info processed. A user message or an
        // empty list does nothing.
        if (message != null && message is CompletionMessageVo && message.identityType == IdentityType.Enum.AGENT) {
            // Its audio info is computed and stored on the message (AwaitAgentUpdateAction).
            viewModelScope.launch {
                AwaitAgentUpdateAction(this@BaseChatWithCharacterViewModel, message)()
            }
        }
    }

    fun updateScenarioState(scenario: Scenario, silent: Boolean) {
        logChatMessage("[ChatWithCharacterViewModel][onUpdateScenarioState] scenario: $scenario")
        // The scenario is stored first, because applyScenarioGreeting, playBackgroundMusic and
        // trackChatStarted all read it from scenarioState.
        scenarioState.value = scenarioState.value.copy(
            scenario = scenario,
            stateType = LoadState.Success,
        )
        applyScenarioGreeting(scenario.greeting, scenario.welcome, silent)
        playBackgroundMusic()
        trackChatStarted()
    }

    internal fun playBackgroundMusic() {
        // Trace: autoplay off stops music. With autoplay on, no scenario stops it, a scenario
        // without a sample URL stops it, and a sample URL plays on the main dispatcher.
        if (autoPlayMusicState.value.autoPlay) {
            val scenario = scenarioState.value.scenario
            if (scenario == null) {
                stopBackgroundMusic()
                return
            }
            if (scenario.backgroundMusic.sampleUrl.isNotEmpty()) {
                val uri = Uri.parse(scenario.backgroundMusic.sampleUrl)
                viewModelScope.launch(mainDispatcher) {
                    bgmPlayer.play(uri)
                }
                return
            }
            stopBackgroundMusic()
            return
        }
        stopBackgroundMusic()
    }

    // Public: the download job's Java coroutine (LoadCompletionsCoroutine) plays the downloaded files.
    fun playAudioPaths(event: PlayMessageAudioViewEvent) {
        // Autoplay continues only for playback the user started, and only while the config has not
        // closed it.
        // The event is sent for a tapped message (or its downloaded audio), so this is a manual play.
        autoPlay = !autoPlayClosed
        val messagePlayer = playerCoordinator.messagePlayer
        // Each path is queued with its index under the same view id, after anything already
        // playing is cleared. An empty list plays nothing but is still logged as voice usage.
        if (event.audioPaths.isNotEmpty()) {
            messagePlayer.clearPlayback()
            event.audioPaths.forEachIndexed { index, path ->
                messagePlayer.readyQueue.add(PlayingCompletionMessage(event.viewId, index, audio = MediaItem.fromUri(path)))
            }
            messagePlayer.playNextMessage()
        }
        // User-started playback counts as voice usage.
        analyticsTracker.logVoiceModeUsed(agentDetailState.value.agent.id.toString(), "playback")
    }

    final override fun getCompletionType(isVoice: Boolean): CompletionType.Enum {
        // AUDIO only when the mode is not TEXT and the chat is not muted. Example: VOICE while
        // muted gives TEXT.
        val isVoiceType = chatModeState.value.mode != InputMode.TEXT && muteState.value.mute.not()
        return if (isVoiceType) CompletionType.Enum.AUDIO else CompletionType.Enum.TEXT
    }

    private fun applyCharacterBackground(event: PrepareCharacterForegroundViewEvent) {
        // In toggle mode, the first character sets the target, and later images apply only to that
        // same agent. Other agents' images are ignored.
        if (chatModeState.value.onToggleMode) {
            if (voiceCallTargetId == 0L || event.agentId == voiceCallTargetId) {
                voiceCallTargetId = event.agentId
                characterTransitionPlayer.updateSource(
                    event.agentId,
                    event.characterImageUrl,
                    event.characterImageMediaFile,
                )
            }
        } else {
            // Outside toggle mode, the target always follows the newest character, and the
            // coordinator is told its id.
            voiceCallTargetId = event.agentId
            characterTransitionPlayer.updateSource(
                event.agentId,
                event.characterImageUrl,
                event.characterImageMediaFile,
            )
            viewModelScope.launch(defaultDispatcher) {
                // The players are given the character (its image went to the transition player above).
                playerCoordinator.rememberAgentId(event.agentId)
            }
        }
    }

    final override fun getScenario(scenarioId: Long?): Job? {
        if (scenarioId != null) {
            // A scenario that is already loaded with the same id returns null and is not fetched
            // again. A null id also returns null.
            if (scenarioState.value.isSuccess) {
                val scenario = scenarioState.value.scenario
                if (scenario != null && scenario.id == scenarioId) {
                    logChatMessage("[ChatWithCharacterViewModel][getScenario] $scenarioId is ready, no need to get again")
                    return null
                }
            }
            // The result goes to CharacterChatFlowCollector kind 4 (scenario checked, then
            // onGetScenarioDetailSuccess, or onGetScenarioDetailError on failure).
            return viewModelScope.launch {
                val request = GetScenarioRequest.newBuilder().setScenarioId(scenarioId).build()
                // The request runs through invokeSafely, and its single result goes to the
                // collector.
                flow { emit(chatRepository.invokeSafely { chatRepository.chatBufSource.agentTemplateClient.getScenario(request) }) }
                    .collect(CharacterChatFlowCollector(this@BaseChatWithCharacterViewModel, 4))
            }
        }
        return null
    }

    protected fun cacheGreeting(greeting: AgentGreeting, welcomeMessage: String) {
        // Overwrites any cached greeting with this greeting's fields.
        greetingMessage = ChatGreetingMessage(
            welcome = welcomeMessage,
            scenario = greeting.scenario,
            greetingAudioFilename = greeting.greetingAudio.fileName,
            greetingAudioUrl = greeting.greetingAudio.url,
        )
    }

    final override fun buildWelcomeMessage(): ChatGreetingMessage? {
        val cached = greetingMessage
        // A cached greeting is returned without being compared to the current agent or scenario.
        if (cached != null) {
            return cached
        }
        val scenario = scenarioState.value.scenario
        val agent = agentDetailState.value.agent
        // With no cache, the greeting is built from the scenario when one is shown, and from the
        // agent otherwise.
        if (scenario == null) {
            if (isGreetingChanged(agent.greeting, agent.modelConfig.welcome)) {
                cacheGreeting(agent.greeting, agent.modelConfig.welcome)
            }
        } else {
            if (isGreetingChanged(scenario.greeting, scenario.welcome)) {
                cacheGreeting(scenario.greeting, scenario.welcome)
            }
        }
        return greetingMessage
    }

    private fun markChatStartTime() {
        // The clock restarts only once a conversation exists. Id 0 keeps the earlier start.
        if (conversationStateUseCase.getConversationId() != 0L) {
            sessionStartMillis = System.currentTimeMillis()
        }
    }

    fun refreshConversationConfig(agentId: Long, scenarioId: Long?) {
        viewModelScope.launch(ioDispatcher) {
            configParamsLoader(agentId, scenarioId)
        }
    }

    final override fun loadInitialConversation(event: InitialConversationViewEvent): Job {
        // The call runs now. While logged out it is also queued, so it runs again when the pending
        // actions are flushed.
        if (SettingsFlows.getUserId() == 0L) {
            pendingActions.add {
                super.loadInitialConversation(event)
            }
        }
        return super.loadInitialConversation(event)
    }

    private fun cancelAudioFiles(completionId: String) {
        // Each file is deleted on its own, so one failed delete does not keep the rest from being
        // removed.
        for (file in chatRepository.listRecordAudioFiles(completionId)) {
            runCatching { file.delete() }
        }
    }

    fun updateBackgroundImage() {
        // The URL resolved by ChatUtils for the scenario's greeting (or the agent's when there is
        // no scenario) is preferred. Its plain background image URL comes next.
        val url = if (scenarioState.value.scenario != null) {
            scenarioState.value.scenario?.greeting?.let { ChatUtils.getGreetingUrl(it) }
                ?: scenarioState.value.scenario?.greeting?.backgroundImage?.url
                ?: ""
        } else {
            ChatUtils.getGreetingUrl(agentDetailState.value.agent.greeting) ?: agentDetailState.value.agent.greeting.backgroundImage.url ?: ""
        }
        // An empty URL leaves the current background as it is.
        if (url.isNotEmpty()) {
            backgroundState.value = backgroundState.value.copy(path = url)
        }
    }

    override fun isAgentChatEnabled(): Boolean {
        // Agent chat is allowed only while no scenario load has started (idle) or after one has
        // succeeded, not while loading or after an error.
        return scenarioState.value.isIdle || scenarioState.value.isSuccess
    }

    private fun loadGreetingAudio(greeting: AgentGreeting, welcomeMessage: String) {
        if (greetingMessage == null) {
            cacheGreeting(greeting, welcomeMessage)
        }
        val greetingAudio = greetingMessage ?: return
        // A greeting without an audio file name and URL is shown right away. Otherwise
        // CachedFileLoader gets the audio first.
        if (greetingAudio.greetingAudioFilename.isEmpty() && greetingAudio.greetingAudioUrl.isEmpty()) {
            chatMessagesUseCase.replaceFirstInstance(greetingAudio)
            return
        }
        viewModelScope.launch(ioDispatcher) {
            CachedFileLoader(
                this@BaseChatWithCharacterViewModel,
                greetingAudio.greetingAudioFilename,
                greetingAudio.greetingAudioUrl,
            )(this)
        }
    }

    /**
     * What the signed-in user has for this agent: the chat's models (HistoriesLoader), the image
     * models (ChatRecordCollector) and the golden cards (ConversationCollector).
     */
    final override fun loadAgentResources(agentId: Long) {
        // Three independent coroutines. None waits for the others, so they may finish in any
        // order.
        viewModelScope.launch(defaultDispatcher) {
            HistoriesLoader(this@BaseChatWithCharacterViewModel)()
        }
        viewModelScope.launch(defaultDispatcher) {
            ChatRecordCollector(this@BaseChatWithCharacterViewModel).run()
        }
        viewModelScope.launch(defaultDispatcher) {
            ConversationCollector(agentId, this@BaseChatWithCharacterViewModel)()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> observeState(clazz: KClass<T>): StateFlow<T> {
        // Each branch returns the flow whose elements are the requested class. Persona,
        // edit-message and delete-completion states come from their holders, and classes not
        // listed go to super.
        return when (clazz) {
            CharacterBackgroundUiState::class -> backgroundState as StateFlow<T>
            CharacterForegroundUiState::class -> characterTransitionPlayer.uiState as StateFlow<T>
            CharacterChatModeUiState::class -> chatModeState as StateFlow<T>
            CharacterInputModeUiState::class -> inputModeState as StateFlow<T>
            UserRecordingUiState::class -> userRecordingState as StateFlow<T>
            MuteOrUnMuteChatUiState::class -> muteState as StateFlow<T>
            ShowDoubleTapToLikeCharacterMessageUiState::class -> doubleTapLikeState as StateFlow<T>
            PlayingCharacterAudioUiState::class -> playerCoordinator.messagePlayer.playingAudioState as StateFlow<T>
            DownloadMessageAudioUiState::class -> downloadAudioState as StateFlow<T>
            RecordNothingUiState::class -> recordNothingState as StateFlow<T>

            RecordingDurationUiState::class -> recorder.durationState as StateFlow<T>
            RecordingPeakVolumeUiState::class -> recorder.peakVolumeState as StateFlow<T>
            RecordingAmplitudesUiState::class -> recorder.amplitudesState as StateFlow<T>

            CharacterShareModeUiState::class -> shareModeState as StateFlow<T>
            ShareMessagesUiState::class -> shareMessagesState as StateFlow<T>
            CharacterChatScenarioUiState::class -> scenarioState as StateFlow<T>
            CloseCharacterWebpUiState::class -> closeWebpState as StateFlow<T>
            CharacterChatThemeUiState::class -> themeState as StateFlow<T>
            CharacterChatUserPersonaUiState::class -> conversationStateUseCase.observeState(clazz)
            ChatUnlockBenefitUiState::class -> unlockBenefitState as StateFlow<T>
            CharacterChatEditMessageUiState::class -> chatMessagesUseCase.observeState(clazz)
            DeleteCompletionUiState::class -> chatMessagesUseCase.observeState(clazz)
            DeleteConversationUiState::class -> deleteConversationState as StateFlow<T>
            ShowAudioLimitationReachedTipUiState::class -> audioLimitState as StateFlow<T>
            UserRightsState::class -> userRightsState as StateFlow<T>
            AgentAvailableModelsUiState::class -> availableModelsState as StateFlow<T>
            ImageGenModelsUiState::class -> imageGenModelsState as StateFlow<T>
            CharacterVoiceCallUiState::class -> voiceCallState as StateFlow<T>
            AutoPlayBackgroundMusicUiState::class -> autoPlayMusicState as StateFlow<T>
            PortraitUiState::class -> portraitState as StateFlow<T>
            else -> super.observeState(clazz)
        }
    }

    final override fun shouldLoadOlderMessages(): Boolean = false

    private fun refreshPortrait() {
        // Launched on ioDispatcher, so the saving never blocks the caller.
        viewModelScope.launch(ioDispatcher) {
            // The portrait state is saved under the current agent (and scenario) id.
            SavePortraitStateAction(this@BaseChatWithCharacterViewModel)()
        }
    }

    final override fun isPinnedMode(): Boolean {
        return true
    }

    private fun updatePortraitUrl() {
        val scenario = scenarioState.value.scenario
        val agent = agentDetailState.value.agent
        // The scenario's full portrait is used for a scenario with a positive id, and the agent's
        // otherwise.
        val imageUrl = if (scenario != null && scenario.id > 0) {
            scenario.greeting?.fullCharacterPortrait?.url
        } else {
            agent.greeting?.fullCharacterPortrait?.url
        }
        // A missing portrait URL leaves the portrait state and its saved copy untouched.
        if (imageUrl.isNullOrEmpty()) {
            return
        }
        portraitState.value = portraitState.value.copy(
            portraitState = portraitState.value.portraitState.copy(staticImageURL = imageUrl),
        )
        refreshPortrait()
    }

    final override fun onConversationLoaded(conversation: Conversation) {
        // The base handling runs first, then the welcome message is built before the scenario
        // checks below.
        super.onConversationLoaded(conversation)
        buildWelcomeMessage()
        // The start time is reset when the holder's current id differs from the loaded
        // conversation, and only if that id is non-zero.
        if (conversationStateUseCase.getConversationId() != conversation.id) {
            markChatStartTime()
        }
        // A loaded conversation without a scenario leaves scenario chat non-silently if one is
        // shown. Otherwise only the agent's config is refreshed.
        if (!conversation.hasScenario()) {
            if (scenarioState.value.scenario != null) {
                exitScenarioChat(false)
            } else {
                refreshConversationConfig(agentDetailState.value.agent.id, null)
            }
        }
        val agent = agentDetailState.value.agent
        // The golden-agent flag on the background follows the agent for every loaded conversation.
        backgroundState.value = backgroundState.value.copy(isGoldenAgent = agent.isGolden)
    }

    fun resumePortraitJob() {
        // Only one loader is started. It runs again only after cancelPendingJobs has cleared
        // portraitJob.
        if (portraitJob == null) {
            // The portrait saved for this agent and scenario (SavePortraitStateAction's key), or the
            // greeting's, with the default-card, group, background and character fields
            // (PortraitStateLoader).
            portraitJob = viewModelScope.launch {
                portraitStateLoader(agentId, scenarioState.value.scenario?.id)
            }
        }
    }

    final override fun onConversationShared(conversationId: Long, shareMethod: String) {
        analyticsTracker.logContentShared("conversation", conversationId.toString(), shareMethod)
    }

    private fun stopBackgroundMusic() {
        viewModelScope.launch(mainDispatcher) {
            bgmPlayer.resume()
        }
    }

    final override fun onConversationShareStarted() {
        analyticsTracker.logMessageFeedback(
            agentDetailState.value.agent.id.toString(),
            conversationStateUseCase.getConversationId().toString(),
            "detailed",
        )
    }

    private fun trackChatStarted() {
        // Nothing is tracked before a conversation is asked for (idle). Conversation id 0 is
        // reported as "new", and model_id is included only when it is positive.
        if (conversationStateUseCase.getCurrentConversationState().isIdle) {
            return
        }
        val agent = agentDetailState.value.agent
        val conversationId = conversationStateUseCase.getConversationId()
        val agentType = if (scenarioState.value.scenario != null) "scenario" else "character"
        val modelId = availableModelsState.value.defaultSelectedModel.modelId.takeIf { it > 0 }?.toString()
        analyticsTracker.analytics.logEvent(
            "chat_started",
            mapOf(
                "agent_id" to agent.id.toString(),
                "agent_type" to agentType,
                "conversation_id" to if (conversationId == 0L) "new" else conversationId.toString(),
                "is_new_conversation" to (conversationId == 0L),
                "source" to source,
            ).let { base ->
                if (modelId != null) {
                    base + ("model_id" to modelId)
                } else {
                    base
                }
            },
        )
        // The session starts after chat_started is logged. onCleared ends it.
        chatSessionTracker.startSession()
    }

    // CompletionFeedbackCollector (0) calls it after a dislike succeeded.
    final override fun onDislikeCompletionSuccess(completionId: Long, messageId: String) {
        super.onDislikeCompletionSuccess(completionId, messageId)
        analyticsTracker.logMessageFeedback(
            agentDetailState.value.agent.id.toString(),
            conversationStateUseCase.getConversationId().toString(),
            "dislike",
        )
    }

    private fun applyScenarioGreeting(greeting: AgentGreeting, welcomeMessage: String, silent: Boolean) {
        // The scenario is read before any step, so the whole method targets the same scenario even
        // if the state changes meanwhile.
        val scenario = scenarioState.value.scenario
        val targetAgentId = if (scenario != null && scenario.id > 0) scenario.agentId else agentDetailState.value.agent.id
        // Setting Idle lets the background request below pass the isSuccess check, so the new
        // greeting's background always loads.
        backgroundState.value = backgroundState.value.copy(stateType = LoadState.Idle)
        handleEvent(
            PrepareCharacterBackgroundViewEvent(
                agentId = targetAgentId,
                ldBackgroundImageUrl = greeting.backgroundImage.url,
                hdBackgroundImageUrl = ChatUtils.getGreetingUrl(greeting),
            ),
        )
        // The character image changes only when the greeting has a URL or a file name. Otherwise
        // the current image stays.
        if (greeting.characterImage.url.isNotEmpty() || greeting.characterImage.fileName.isNotEmpty()) {
            applyCharacterBackground(
                PrepareCharacterForegroundViewEvent(
                    agentId = targetAgentId,
                    characterImageUrl = greeting.characterImage.url.takeIf { it.isNotEmpty() },
                    characterImageMediaFile = greeting.characterImage,
                ),
            )
        }
        // The cache is rebuilt unconditionally, so loadGreetingAudio below finds this greeting and
        // never an older one.
        cacheGreeting(greeting, welcomeMessage)
        loadGreetingAudio(greeting, welcomeMessage)
        // Silent applies reset the conversation and request the initial conversation for the
        // agent, plus the scenario id when a scenario is shown.
        if (silent) {
            resetConversation()
            conversationStateUseCase.setInitialConversationState(InitialConversationUiState())
            if (scenario == null) {
                handleEvent(InitialConversationViewEvent(agentId = agentDetailState.value.agent.id))
            } else {
                handleEvent(InitialConversationViewEvent(agentId = agentDetailState.value.agent.id, scenarioId = scenario.id))
            }
        }
    }

    final override fun onAgentDetailSuccess(agent: Agent, isNewAgent: Boolean) {
        // The coordinator learns the agent id on every successful load, new or not.
        super.onAgentDetailSuccess(agent, isNewAgent)
        playerCoordinator.rememberAgentId(agent.id)
        if (isNewAgent) {
            updateCharacterImage(agent)
        }
        // History loads on every success. Image, agent sync, greeting audio, conversation and
        // tracking happen only for a new agent.
        loadMessageHistory()
        if (isNewAgent) {
            syncAgent(agent.id)
            loadGreetingAudio(agent.greeting, agent.modelConfig.welcome)
            loadConversation()
            trackChatStarted()
        }
        backgroundState.value = backgroundState.value.copy(isGoldenAgent = agent.isGolden)
        // While logged out, resources are queued for login. Otherwise they load right away.
        if (SettingsFlows.getUserId() == 0L) {
            pendingActions.add {
                loadAgentResources(agent.id)
            }
        } else {
            loadAgentResources(agent.id)
        }
        // The default conversation id (the scenario id, or 0) is passed as the scenario argument.
        refreshConversationConfig(agent.id, getDefaultConversationId())
    }

    /** The agent's turn in a voice call ended: after a pause it is the user's turn again. */
    suspend fun onAgentSpeechFinished() {
        VoiceCallRecordingReset(this)()
    }

    /** The user's turn in a voice call ended: the agent is thinking, unless the call has ended. */
    fun onUserSpeechFinished() {
        // quiteState Success means the call has ended, so a late end of the user's turn no longer
        // switches the state to THINKING.
        if (voiceCallState.value.quiteState != LoadState.Success) {
            voiceCallState.value = voiceCallState.value.copy(voiceCallState = VoiceSessionState.THINKING)
        }
    }

    override fun onInitComplete() {
        // Once initialization completes, the background is chosen from the messages, falling back
        // to the greeting.
        updateBackgroundFromMessages()
    }

    final override fun onLikeCompletionSuccess(completionId: Long, messageId: String) {
        super.onLikeCompletionSuccess(completionId, messageId)
        // Any successful like stores true under KeyShownDoubleTapToLikeCharacterMessage, the flag
        // behind the double-tap hint.
        AppDataCache.applyEditor(chatRepository.mmkvDataSource.getPreferences(ChatCacheKey.instance).edit().putBoolean("KeyShownDoubleTapToLikeCharacterMessage", true))
        analyticsTracker.logMessageFeedback(
            agentDetailState.value.agent.id.toString(),
            conversationStateUseCase.getConversationId().toString(),
            "like",
        )
    }

    final override fun onCompletionFeedbackSent(vo: CompletionMessageVo, voice: Boolean) {
        lateinit var event: String

        // Voice messages are typed voice and get their audio info. Others are text when they have
        // neither an image URI nor image files, and image otherwise.
        if (voice) {
            // The voice message's audio info, from its recording, is stored on it.
            viewModelScope.launch(ioDispatcher) {
                AwaitAgentUpdateAction(this@BaseChatWithCharacterViewModel, vo)()
            }
            event = "voice"
        } else {
            if (vo.sendImageUri == null && vo.imageFiles.isEmpty()) {
                event = "text"
            } else {
                event = "image"
            }
        }
        val modelId = availableModelsState.value.defaultSelectedModel.modelId.takeIf { it > 0 }
        val agentId = agentDetailState.value.agent.id.toString()
        analyticsTracker.analytics.logEvent(
            "message_sent",
            mapOf(
                "agent_id" to agentId,
                "conversation_id" to conversationStateUseCase.getConversationId().toString(),
                "message_type" to event,
            ).let { base ->
                if (modelId != null) {
                    base + ("model_id" to modelId.toString())
                } else {
                    base
                }
            },
        )
        // The session counters are updated under the tracker's lock, so the message count and the
        // voice and image flags change together.
        synchronized(chatSessionTracker.lock) {
            chatSessionTracker.messageCount++
            if (event == "voice") {
                chatSessionTracker.hasVoice = true
            } else if (event == "image") {
                chatSessionTracker.hasImage = true
            }
        }
        if (voice) {
            analyticsTracker.logVoiceModeUsed(agentId, "input")
        }
    }

    final override fun onChatResumed() {
        // The chat clock restarts when a conversation exists, the rights are reloaded, music
        // restarts when autoplay allows, and the greeting background is applied again.
        markChatStartTime()
        super.onChatResumed()
        viewModelScope.launch {
            UnreadCountSyncJob(this@BaseChatWithCharacterViewModel).run()
        }
        playBackgroundMusic()
        updateBackgroundImage()
    }

    companion object {
        /**
         * Set by whoever opens the chat, before the view model is created. Volatile makes a write
         * from another thread visible to the constructor that reads and clears it.
         */
        @Volatile
        @JvmField
        var pendingSource: String? = null
    }
}
