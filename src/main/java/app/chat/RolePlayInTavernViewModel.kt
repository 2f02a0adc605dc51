/*
 * Runs a role play in which one scenario holds several agent roles, one of which may be a DM, and
 * tracks the role currently shown in activeRoleState. When a scenario loads, its main role is put
 * in front, the DM's resources are loaded and the other roles' talking media is cached on the IO
 * dispatcher. Player view events and the socket speaker callback change the active role through
 * onAgentSelected, which calls switchRole to swap the foreground image and talking media. agentId,
 * toAgentSenderVo and getAgentById throw when no scenario is loaded, while switchRole and
 * onAgentSelected just return.
 */
package app.chat

import ai.ixtario.bot.features.chat.vm.recorder.ActiveRoleInTavernUiState
import analytics.ChatSessionTracker
import analytics.EventTracker
import analytics.FirstChatTracker
import app.chat.ViewEvent
import app.chat.audio.CharacterPlayerCoordinator
import app.chat.audio.CharacterTransitionPlayer
import app.chat.audio.PlayGameBgmPlayer
import app.chat.event.GroupChatRoute
import app.chat.model.AgentContactVo
import app.chat.model.CompletionMessageVo
import app.chat.pinned.ChatUtils
import app.chat.pinned.logChatMessage
import app.chat.state.LoadState
import app.chat.ui2.EffectLambda
import app.chat2.ChatRepository
import app.chat2.FileUploader
import ads.view.AdOverlayUtils
import app.ixtario.extensions.findAgentRole
import app.ixtario.extensions.findDmRole
import app.chat3.ChatEventsUseCase
import app.chat3.ChatMessagesStore
import app.chat3.ConversationStateHolder
import app.speech.SpeechRecognitionController
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.Scenario
import com.melsatro.ixtario.shared.RolePlayingIdentityType
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import org.greenrobot.eventbus.Subscribe
import kotlin.reflect.KClass

class RolePlayInTavernViewModel(
    defaultDispatcher: CoroutineDispatcher,
    ioDispatcher: CoroutineDispatcher,
    mainDispatcher: CoroutineDispatcher,
    collectChatWssMessagesUseCase: ChatEventsUseCase,
    chatMessagesUseCase: ChatMessagesStore,
    conversationStateUseCase: ConversationStateHolder,
    chatRepository: ChatRepository,
    cloudStorageRepository: FileUploader,
    characterTransitionPlayer: CharacterTransitionPlayer,
    playerCoordinator: CharacterPlayerCoordinator,
    audioCalculator: AudioWaveformLoader,
    recorder: SpeechRecognitionController,
    appCoroutineScope: CoroutineScope,
    bgmPlayer: PlayGameBgmPlayer,
    analyticsTracker: EventTracker,
    chatSessionTracker: ChatSessionTracker,
    firstChatTracker: FirstChatTracker
) : BaseChatWithCharacterViewModel(
    defaultDispatcher = defaultDispatcher,
    ioDispatcher = ioDispatcher,
    mainDispatcher = mainDispatcher,
    collectChatWssMessagesUseCase = collectChatWssMessagesUseCase,
    chatMessagesUseCase = chatMessagesUseCase,
    conversationStateUseCase = conversationStateUseCase,
    chatRepository = chatRepository,
    cloudStorageRepository = cloudStorageRepository,
    characterTransitionPlayer = characterTransitionPlayer,
    playerCoordinator = playerCoordinator,
    audioCalculator = audioCalculator,
    recorder = recorder,
    appCoroutineScope = appCoroutineScope,
    bgmPlayer = bgmPlayer,
    analyticsTracker = analyticsTracker,
    chatSessionTracker = chatSessionTracker,
    firstChatTracker = firstChatTracker,
) {

    // Holds the active role id, whether it was picked at random, and its load state. It is reset
    // to the default value on a chat reset, a scenario load, a playback stop and an empty talking
    // view id.
    val activeRoleState = MutableStateFlow(ActiveRoleInTavernUiState())

    /** The socket use case under its own type (the base keeps it as a BaseChatCompletionHandler). */
    private val chatEventsUseCase = collectChatWssMessagesUseCase

    init {
        // This callback is set on a shared use case. onCleared sets it back to null so the use case
        // no longer holds this view model. The role whose reply is streaming becomes the active one
        // (EffectLambda 3: onAgentSelected; null when the reply ends). The sender-contact lookup
        // (the base's senderContactLookup) goes through this class's toAgentSenderVo.
        collectChatWssMessagesUseCase.onSpeakerChanged = EffectLambda(this, 3)
    }

    // Requests for ActiveRoleInTavernUiState are answered with activeRoleState and all other
    // classes go to the base. The cast matches because the branch is chosen by that same class.
    override fun <T : Any> observeState(clazz: KClass<T>): StateFlow<T> {
        return when (clazz) {
            ActiveRoleInTavernUiState::class -> activeRoleState as StateFlow<T>
            else -> super.observeState(clazz = clazz)
        }
    }

    // Agent chat is enabled only after the scenario has loaded successfully; isScenarioReady
    // applies the same test.
    override fun isAgentChatEnabled(): Boolean {
        return scenarioState.value.isSuccess
    }

    override fun isAgentLoaded(): Boolean {
        return true
    }

    // The scenario's main role is put back in front before the base reset runs, then the active
    // role is cleared and the background refreshed. With no scenario loaded, only the last three
    // steps happen.
    override fun resetToWelcome() {
        scenarioState.value.scenario?.let { scenario ->
            applyScenarioRole(scenario = scenario)
        }

        super.resetToWelcome()
        activeRoleState.value = ActiveRoleInTavernUiState()
        updateBackgroundImage()
    }

    // After init, the role that sent the latest agent message becomes the foreground role. If
    // there is no agent message, the method returns early and the background is not updated.
    override fun onInitComplete() {
        val latest = chatMessagesUseCase.findLatestAgentMessage(ignoreIdList = emptyList())
        latest ?: return
        val agentId = latest.contactVo.roleId
        val agent = getAgentById(agentId = agentId)

        // Example: if the latest message comes from role 7 and the transition player is showing
        // another image, switchRole(7) runs. If the player already shows role 7's greeting image,
        // the switch is skipped.
        if (characterTransitionPlayer.currentUrl != agent.greeting.characterImage.url) {
            switchRole(agentId = agentId)
        }

        updateBackgroundFromMessages()
    }

    // Audio requests are keyed by the scenario id, not by a role's agent id, and reading this
    // before the scenario loads throws.
    override val agentId: Long
        get() {
            val scenario = scenarioState.value.scenario ?: error("the scenario must be ready during retrieving audio")
            return scenario.id
        }

    // Once playback stops, no role is shown as active.
    override fun onAudioPlaybackStopped() {
        super.onAudioPlaybackStopped()
        activeRoleState.value = ActiveRoleInTavernUiState()
    }

    override fun onPlayGeneratedAudioEnd(viewId: String) {
        super.onPlayGeneratedAudioEnd(viewId = viewId)

        // While a reply is still streaming the active role is kept; the role is cleared only after
        // the stream has ended.
        if (chatMessagesUseCase.streamingTextState.value.isLoading) {
            return
        }

        activeRoleState.value = ActiveRoleInTavernUiState()
    }

    // The three player events are handled here and every other event goes to the base handler.
    override fun handleEvent(event: ViewEvent) {
        when (event) {
            is PlayerHandsUpViewEvent -> {
                // The background is prepared before the agent is marked loading (the scenario's
                // greeting background, as the base prepares it for a scenario). The prompt is
                // empty because the request is driven by the agent id and the random flag.
                scenarioState.value.scenario?.let { scenario ->
                    handleEvent(
                        event = PrepareCharacterBackgroundViewEvent(
                            agentId = scenario.agentId,
                            ldBackgroundImageUrl = scenario.greeting.backgroundImage.url,
                            hdBackgroundImageUrl = ChatUtils.getGreetingUrl(scenario.greeting),
                        )
                    )
                }
                val ui = activeRoleState.value

                // The chosen role is marked as loading. onAgentSelected sets it back to Idle once
                // that role is reported as the speaker.
                activeRoleState.value = ui.copy(
                    isInRandom = event.isInRandom,
                    agentId = event.agentId,
                    stateType = LoadState.Loading
                )

                // The random flag and the originating event are passed along with the agent id.
                sendMessageToConversation(
                    prompt = "",
                    completionType = getCompletionType(magicDrawEnabled),
                    agentId = event.agentId,
                    inRandom = event.isInRandom,
                    sourceEvent = event
                )
            }

            is PlayerIsTalkingViewEvent -> {
                val loading = chatMessagesUseCase.streamingTextState.value.isLoading
                if (loading) {
                    /**
                     * When the agent is replying, we need keep the current agent.
                     */
                    return
                }

                // An empty view id clears the active role.
                if (event.viewId.isEmpty()) {
                    activeRoleState.value = ActiveRoleInTavernUiState()
                    return
                }

                // Unknown ids, messages that are not completions and non-agent senders leave the
                // state untouched.
                val item = chatMessagesUseCase.findMessageById(id = event.viewId)
                item ?: return

                if (item is CompletionMessageVo) {
                    val contact = item.contactVo
                    if (contact.isAgent) {
                        // This goes through onAgentSelected, so a different role also switches the
                        // foreground, unlike the prepare event below.
                        onAgentSelected(agentId = contact.roleId)
                    }
                }
            }

            is PlayerIsPrepareTalkingViewEvent -> {
                val loading = chatMessagesUseCase.streamingTextState.value.isLoading
                if (loading) {
                    /**
                     * When the agent is replying, we need keep the current agent.
                     */
                    return
                }

                if (event.viewId.isEmpty()) {
                    activeRoleState.value = ActiveRoleInTavernUiState()
                    return
                }

                val item = chatMessagesUseCase.findMessageById(event.viewId)
                item ?: return

                if (item is CompletionMessageVo) {
                    val contact = item.contactVo
                    if (contact.isAgent) {
                        // Only the role id is set and the other fields are reset to defaults; the
                        // foreground image is not switched here.
                        activeRoleState.value = ActiveRoleInTavernUiState(
                            agentId = contact.roleId
                        )
                    }
                }
            }

            else -> super.handleEvent(event = event)
        }
    }

    override fun isScenarioReady(): Boolean {
        return scenarioState.value.isSuccess
    }

    override fun onGetScenarioDetailSuccess(scenario: Scenario) {
        // The base handling runs first, and only then is the scenario's main role put in front and
        // the role state reset.
        super.onGetScenarioDetailSuccess(scenario = scenario)
        applyScenarioRole(scenario = scenario)
        // The role state starts over for the loaded scenario.
        activeRoleState.value = ActiveRoleInTavernUiState()
        loadChatTheme()

        // The DM role's own resources are loaded (the base's agent resource loader); it is never
        // preloaded as a character.
        scenario.findDmRole()?.let {
            loadAgentResources(it.agent.id)
        }

        // applyScenarioRole has already prepared this role, so the loop below skips it.
        val agentRole = scenario.findAgentRole(true)
        val dedupRoles = scenario.rolesList
        // Prepare every other non-DM role in the background.
        dedupRoles.forEach {
            // The match is by agent id, so any role that shares the main role's agent id is
            // skipped as well.
            if (it.agent.id == agentRole?.agent?.id) {
                return@forEach
            }

            if (it.rolePlayingIdentityType == RolePlayingIdentityType.Enum.DM) {
                return@forEach
            }

            val agentId = it.agent.id
            // Each role gets its own coroutine in viewModelScope on the IO dispatcher, so the work
            // is cancelled when the view model is cleared.
            viewModelScope.launch(ioDispatcher) {
                // Its talking media is cached (downloaded when missing) without being shown.
                AssetMediaResolver(this@RolePlayInTavernViewModel)(agentId, false)
            }
        }
    }

    // Called by the socket speaker callback and by PlayerIsTalkingViewEvent. A null id changes
    // nothing.
    fun onAgentSelected(agentId: Long?) {
        if (agentId == null) {
            return
        }

        val ui = activeRoleState.value

        // A new role replaces the active one, which clears the random flag and any loading state,
        // and then its foreground is switched.
        if (ui.agentId != agentId) {
            activeRoleState.value = ui.copy(
                isInRandom = false,
                agentId = agentId,
                stateType = LoadState.Idle
            )

            switchRole(agentId = agentId)
            return
        }

        // For the same role, a pending hands-up load is ended.
        if (ui.isLoading) {
            activeRoleState.value = ui.copy(
                isInRandom = false,
                stateType = LoadState.Idle
            )
        }

        // Example: role 5 is already active but currentUrl still shows another image, so
        // switchRole(5) runs. If currentUrl equals role 5's greeting image, nothing more happens.
        val scenario = scenarioState.value.scenario ?: return
        val role = scenario.rolesList.firstOrNull { it.agent.id == agentId } ?: return
        val loggedUrl = characterTransitionPlayer.currentUrl
        val sceneUrl = role.agent.greeting.characterImage.url

        if (loggedUrl == sceneUrl) {
            return
        }

        switchRole(agentId = agentId)
    }

    override fun exitScenarioChat(done: Boolean) {
        // empty
    }

    // Builds the sender contact for a message from the scenario role with this agent id, falling
    // back to the agent's name when the display name is empty. An unknown id gives an agent
    // contact whose other fields are at their defaults.
    override fun toAgentSenderVo(agentId: Long): AgentContactVo {
        val scenario = scenarioState.value.scenario ?: error("the scenario must be ready during getting agent contact vo")
        val role = scenario.rolesList.firstOrNull { it.agent.id == agentId }
            ?: return AgentContactVo(isAgent = true)

        val agent = role.agent
        val avatarUrl = agent.avatarUrl
        val displayName = agent.displayName.ifEmpty { agent.name }
        val roleType = role.rolePlayingIdentityType

        return AgentContactVo(
            avatarUrl = avatarUrl,
            name = displayName,
            isAgent = true,
            roleId = agentId,
            identityType = roleType
        )
    }

    override fun loadConversation(agentId: Long?, fullReload: Boolean): Job? {
        return null
    }

    override fun onCleared() {
        super.onCleared()
        chatEventsUseCase.onSpeakerChanged = null
    }

    // An unknown id returns Agent's default instance instead of throwing; only a missing scenario
    // throws.
    override fun getAgentById(agentId: Long): Agent {
        val scenario = scenarioState.value.scenario ?: error("the scenario must be ready during getting agent from agent id: ${agentId}")
        val role = scenario.rolesList.firstOrNull { it ->
            it.agent.id == agentId
        } ?: return Agent.getDefaultInstance()
        return role.agent
    }

    // Puts the role with this agent id in front, and does nothing for an unknown id or a missing
    // scenario. A DM role gets agent id 0 with an empty image URL and the remembered talking webp
    // cleared. Other roles show their own greeting image and resolve their talking media when the
    // asset has one.
    fun switchRole(agentId: Long) {
        val scenario = scenarioState.value.scenario ?: return
        val role = scenario.rolesList.firstOrNull { it -> it.agent.id == agentId } ?: return

        if (role.rolePlayingIdentityType == RolePlayingIdentityType.Enum.DM) {
            handleEvent(event = PrepareCharacterForegroundViewEvent(agentId = 0L, characterImageUrl = "", null))
            characterTransitionPlayer.rememberTalkingWebp(url = null)
        } else {
            handleEvent(
                event = PrepareCharacterForegroundViewEvent(
                    agentId = role.agent.id,
                    characterImageUrl = role.agent.greeting.characterImage.url,
                    null
                )
            )

            val player = getAgentById(agentId = agentId)
            val asset = AdOverlayUtils.findTalkingMediaFile(asset = player.asset)
            if (asset == null) {
                characterTransitionPlayer.rememberTalkingWebp(url = null)
            } else {
                AssetMediaResolver(this)(agentId, true)
            }
        }
    }

    // Shows the scenario's main role, taken from findAgentRole(true), or clears the foreground
    // when there is none. Unlike switchRole, the image comes from the scenario's greeting rather
    // than the agent's.
    fun applyScenarioRole(scenario: Scenario) {
        val role = scenario.findAgentRole(true)
        if (role == null) {
            handleEvent(event = PrepareCharacterForegroundViewEvent(agentId = 0L, characterImageUrl = "", null))
            characterTransitionPlayer.rememberTalkingWebp(url = null)
            return
        }

        handleEvent(
            event = PrepareCharacterForegroundViewEvent(
                agentId = role.agent.id,
                characterImageUrl = scenario.greeting.characterImage.url,
                null
            )
        )

        val asset = AdOverlayUtils.findTalkingMediaFile(asset = role.agent.asset)
        if (asset == null) {
            characterTransitionPlayer.rememberTalkingWebp(url = null)
        } else {
            AssetMediaResolver(this)(role.agent.id, true)
        }
    }

    @Subscribe
    fun onEvent(event: GroupChatRoute) {
        logChatMessage(message = "[RolePlayInTavernViewModelImpl][onEvent] $event")
        // Any group chat route event sends the chat back to its background state (toggle mode
        // off, as a tap on the foreground does).
        handleEvent(event = UpdateCharacterToToggleModeViewEvent(false))
    }
}
