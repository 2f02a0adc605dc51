/*
 * Drives a tavern role-play chat in which a scenario supplies several agent roles, possibly
 * including a DM, and tracks the active role in its own state flow beside the base character chat
 * state. Every scenario lookup casts scenarioUiState to CharacterChatScenarioUiState and finds the
 * role in scenario.rolesList by agent id. Chat events carry the gestures. Selecting a role updates
 * the flow and switches the shown character through selectRole, highlighting only updates the
 * flow, and a reply request marks the role as loading and sends it an empty prompt. When a
 * scenario loads, the form role is shown, the DM agent is loaded and the other roles are preloaded
 * in the background.
 */
package ai.ixtario.bot.features.chat.vm

import Ye.E_2
import Ye.g0_2
import agentasset.AgentAssets
import ai.ixtario.bot.features.chat.vm.recorder.ActiveRoleInTavernUiState
import androidx.lifecycle.viewModelScope
import callback.ChatWssCallback
import chatbase.AudioCalculator
import chatbase.BaseCharacterChatViewModel
import chatbase.HighlightRoleEvent
import chatbase.PrepareReplyEvent
import chatbase.ReloadEvent
import chatbase.RequestRoleReplyEvent
import chatbase.SelectRoleEvent
import chatbase.ShowCharacterEvent
import chatevent.ChatEvent
import chatitem.AgentChatItem
import chatitem.AgentContactVo
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.Scenario
import com.melsatro.ixtario.shared.RolePlayingIdentityType
import data.AgentRepository
import data.ChatRepository
import engage.ChatEngageManager
import events.LoadMessageAction
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import logging.AppLogger
import org.greenrobot.eventbus.Subscribe
import player.BgmPlayer
import player.CharacterTransitionPlayer
import player.PlayerCoordinator
import savelist.EmptySaveList
import scenariorole.ScenarioRoles
import app.chat.state.LoadState as LoadStatus
import usecase.CollectWssMessagesUseCase
import usecase.ConversationStateUseCase
import usecase.MessageUseCase
import kotlin.reflect.KClass

class RolePlayInTavernViewModelImpl(
    defaultDispatcher: CoroutineDispatcher,
    ioDispatcher: CoroutineDispatcher,
    mainDispatcher: CoroutineDispatcher,
    collectChatWssMessagesUseCase: CollectWssMessagesUseCase,
    chatMessagesUseCase: MessageUseCase,
    conversationStateUseCase: ConversationStateUseCase,
    chatRepository: ChatRepository,
    agentRepository: AgentRepository?,
    characterTransitionPlayer: CharacterTransitionPlayer,
    playerCoordinator: PlayerCoordinator,
    audioCalculator: AudioCalculator,
    chatEngageManager: ChatEngageManager?,
    appCoroutineScope: E_2,
    bgmPlayer: BgmPlayer,
) : BaseCharacterChatViewModel(
    defaultDispatcher,
    ioDispatcher,
    mainDispatcher,
    collectChatWssMessagesUseCase,
    chatMessagesUseCase,
    conversationStateUseCase,
    chatRepository,
    agentRepository,
    characterTransitionPlayer,
    playerCoordinator,
    audioCalculator,
    chatEngageManager,
    appCoroutineScope,
    bgmPlayer,
) {

    /**
     * Active-role state exposed through observeState; it returns to a default instance whenever
     * the view, the active role or the role state is reset.
     */
    private val _activeRoleState = MutableStateFlow(ActiveRoleInTavernUiState())

    /**
     * onReset sets both listeners back to null, so after a reset this view model stops receiving
     * WSS callbacks.
     */
    init {
        // Route the WSS message callbacks back to this view model
        collectChatWssMessagesUseCase.stateListener = ChatWssCallback(this, 2)
        collectChatWssMessagesUseCase.eventListener = ChatWssCallback(this, 3)
    }

    /**
     * Returns null for every chat id and voice mode, so this screen supplies no greeting item.
     */
    override fun findGreetingItem(chatId: Long?, isVoiceChat: Boolean): g0_2? {
        return null
    }

    override fun getAgentContactVo(agentId: Long): AgentContactVo {
        // The cast throws ClassCastException if the base class holds another scenario state type,
        // and a missing scenario throws IllegalStateException.
        val state = scenarioUiState.value as CharacterChatScenarioUiState
        val scenario = state.scenario
            ?: throw IllegalStateException("the scenario must be ready during getting agent contact vo")
        val role = scenario.rolesList.firstOrNull { it.agent.id == agentId }
        // An id with no role in the scenario still yields a contact that can be mentioned, with
        // every other field left at its default.
        if (role == null) return AgentContactVo(canMentionAgent = true)
        // An empty displayName falls back to name, e.g. displayName "" and name "Bard" gives
        // "Bard".
        return AgentContactVo(
            agentAvatarUrl = role.agent.avatarUrl,
            agentName = role.agent.displayName.ifEmpty { role.agent.name },
            canMentionAgent = true,
            agentId = agentId,
            agentRole = role.rolePlayingIdentityType,
        )
    }

    /**
     * Throws instead of returning a default when no scenario is loaded, so callers need the
     * scenario to be ready first.
     */
    override fun getScenarioId(): Long {
        val state = scenarioUiState.value as CharacterChatScenarioUiState
        val scenario = state.scenario
            ?: throw IllegalStateException("the scenario must be ready during retrieving audio")
        return scenario.id
    }

    override fun getAgentById(agentId: Long): Agent {
        val state = scenarioUiState.value as CharacterChatScenarioUiState
        val scenario = state.scenario
            ?: throw IllegalStateException("the scenario must be ready during getting agent from agent id: $agentId")
        // An unknown id returns the protobuf default Agent instead of throwing, so callers get
        // default field values rather than an error.
        val role = scenario.rolesList.firstOrNull { it.agent.id == agentId }
            ?: return Agent.getDefaultInstance()
        return role.agent
    }

    override fun isRolePlayEnabled(): Boolean {
        return true
    }

    /**
     * Reports only the success flag of the current scenario state, under the same cast as the
     * getters above.
     */
    override fun isScenarioReady(): Boolean {
        val state = scenarioUiState.value as CharacterChatScenarioUiState
        return state.isSuccess
    }

    /**
     * Called by EventBus for each posted LoadMessageAction while this instance is registered;
     * ReloadEvent matches no branch below and goes to the base handler.
     */
    @Subscribe
    fun onEvent(event: LoadMessageAction) {
        AppLogger.log("[RolePlayInTavernViewModelImpl][onEvent] $event")
        handleEvent(ReloadEvent)
    }

    /**
     * Without an agent item it returns early and finishFirstMessage is not reached. Otherwise the
     * role's character is switched only when the player's current image differs from the agent's
     * greeting image, which avoids reloading a character already on screen.
     */
    override fun onFirstMessage() {
        val activeItem = chatMessagesUseCase.findAgentItem(EmptySaveList) ?: return
        val agentId = activeItem.contact.agentId
        val agent = getAgentById(agentId)
        if (characterTransitionPlayer.currentImageUrl != agent.greeting.characterImage.url) {
            selectRole(agentId)
        }
        finishFirstMessage()
    }

    override fun handleEvent(event: ChatEvent) {
        when (event) {
            is RequestRoleReplyEvent -> {
                // PrepareReplyEvent matches no branch here and runs in the base handler before the
                // role is marked as loading.
                handleEvent(PrepareReplyEvent)
                // The copy is positional: Loading, the requesting agent id and the voice flag
                // replace the first three constructor fields.
                _activeRoleState.value =
                    _activeRoleState.value.copy(LoadStatus.Loading, event.agentId, event.isVoiceChat)
                val completionType = completionTypeOf(chatType)
                // The empty prompt with chatId set to the agent id asks that agent to reply
                // without user text; TTS is always requested and the triggering event is passed
                // along.
                sendMessage(
                    prompt = "",
                    completionType = completionType,
                    chatId = event.agentId,
                    isVoiceChat = event.isVoiceChat,
                    needTTS = true,
                    sixthEvent = event,
                )
            }

            is SelectRoleEvent -> {
                // Ignored while messages load. An empty viewId clears the active role; otherwise
                // only an AgentChatItem whose contact can be mentioned changes the role, and every
                // other item is ignored.
                if (!chatMessagesUseCase.messagesState().isLoading) {
                    if (event.viewId.isEmpty()) {
                        _activeRoleState.value = ActiveRoleInTavernUiState()
                    } else {
                        val item = chatMessagesUseCase.findItem(event.viewId)
                        if (item is AgentChatItem) {
                            val contact = item.contact
                            if (contact.canMentionAgent) {
                                updateActiveRole(contact.agentId)
                            }
                        }
                    }
                }
            }

            is HighlightRoleEvent -> {
                // Same guards as selection, but it stores only the highlighted agent id in a fresh
                // state and never switches the shown character.
                if (!chatMessagesUseCase.messagesState().isLoading) {
                    if (event.viewId.isEmpty()) {
                        _activeRoleState.value = ActiveRoleInTavernUiState()
                    } else {
                        val item = chatMessagesUseCase.findItem(event.viewId)
                        if (item is AgentChatItem) {
                            val contact = item.contact
                            if (contact.canMentionAgent) {
                                _activeRoleState.value = ActiveRoleInTavernUiState(agentId = contact.agentId)
                            }
                        }
                    }
                }
            }

            else -> super.handleEvent(event)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> observeState(clazz: KClass<T>): StateFlow<T> {
        // Only the active-role class is served here; every other class goes to the base
        // implementation.
        return when (clazz) {
            ActiveRoleInTavernUiState::class -> _activeRoleState as StateFlow<T>
            else -> super.observeState(clazz)
        }
    }

    /**
     * Runs the base reset first, then detaches both WSS listeners attached in init.
     */
    override fun onReset() {
        super.onReset()
        collectChatWssMessagesUseCase.stateListener = null
        collectChatWssMessagesUseCase.eventListener = null
    }

    /**
     * Intentionally empty, so busy-flag changes trigger nothing here.
     */
    override fun onFlagChanged(isBusy: Boolean) {}

    /**
     * The base handling always runs, but the active role is cleared only when messages are not
     * loading, so a Loading role survives view changes during a load.
     */
    override fun onViewChanged(viewId: String) {
        super.onViewChanged(viewId)
        if (chatMessagesUseCase.messagesState().isLoading) return
        _activeRoleState.value = ActiveRoleInTavernUiState()
    }

    override fun clearActiveRole() {
        super.clearActiveRole()
        _activeRoleState.value = ActiveRoleInTavernUiState()
    }

    /**
     * The form role is shown first, then first-message tracking and the internal role state are
     * reset before any agent loading starts.
     */
    override fun onScenarioLoaded(scenario: Scenario) {
        super.onScenarioLoaded(scenario)
        applyScenarioRole(scenario = scenario)
        onFirstMessageReset()
        resetRoleStateInternal()
        // Load the scenario's DM role
        val defaultDmRole = ScenarioRoles.findDmRole(scenario)
        // A scenario with no DM role loads no DM agent.
        defaultDmRole?.let { role ->
            dmAgentLoader.load(role.agent.id)
        }
        // Preload every non-DM role except the one shown in the form
        val formAgent = ScenarioRoles.findFormRole(scenario, true)
        // The form role is skipped because applyScenarioRole already handled it, and the DM is
        // skipped because dmAgentLoader loads it; every other role gets its own preload coroutine
        // on backgroundDispatcher. E.g. roles DM, A as the form role and B launch one preload, for
        // B.
        scenario.rolesList.forEach { role ->
            if (formAgent != null && formAgent.agent != null && role.agent.id == formAgent.agent.id) {
                return@forEach
            }
            if (role.rolePlayingIdentityType != RolePlayingIdentityType.Enum.DM) {
                val agentId = role.agent.id
                viewModelScope.launch(backgroundDispatcher) {
                    preloadAgent(agentId, false)
                }
            }
        }
    }

    /**
     * Reapplies the current scenario's form role before the base reset, then clears the
     * active-role flow and the internal active role; with no scenario loaded, only the resets run.
     */
    override fun resetRoleState() {
        val state = scenarioUiState.value as CharacterChatScenarioUiState
        state.scenario?.let {
            applyScenarioRole(scenario = it)
        }
        super.resetRoleState()
        _activeRoleState.value = ActiveRoleInTavernUiState()
        clearActiveRoleInternal()
    }

    /**
     * A null id does nothing. Reselecting the current role drops Loading back to Idle with voice
     * off and switches the character only if the shown image differs from the role's greeting
     * image; a different id becomes the Idle active role and is always switched to.
     */
    private fun updateActiveRole(activeRoleId: Long?) {
        if (activeRoleId == null) return
        if (_activeRoleState.value.agentId == activeRoleId) {
            if (_activeRoleState.value.isLoading) {
                val current = _activeRoleState.value
                _activeRoleState.value = current.copy(LoadStatus.Idle, current.agentId, false)
            }
            val state = scenarioUiState.value as CharacterChatScenarioUiState
            val scenario = state.scenario ?: return
            val activeRole = scenario.rolesList.firstOrNull {
                it.agent.id == activeRoleId
            } ?: return
            if (characterTransitionPlayer.currentImageUrl != activeRole.agent.greeting.characterImage.url) {
                selectRole(activeRoleId)
            }
        } else {
            _activeRoleState.value = _activeRoleState.value.copy(LoadStatus.Idle, activeRoleId, false)
            selectRole(activeRoleId)
        }
    }

    /**
     * An id with no matching role does nothing. A DM role sends ShowCharacterEvent with agent id 0
     * and an empty url and calls play with null. Any other role shows its greeting image and loads
     * a character model only if its asset has one; otherwise play gets null.
     */
    private fun selectRole(agentId: Long) {
        val state = scenarioUiState.value as CharacterChatScenarioUiState
        val scenario = state.scenario ?: return
        val targetRole = scenario.rolesList.firstOrNull {
            it.agent.id == agentId
        } ?: return
        if (targetRole.rolePlayingIdentityType == RolePlayingIdentityType.Enum.DM) {
            handleEvent(ShowCharacterEvent(0L, "", null))
            characterTransitionPlayer.play(null)
        } else {
            handleEvent(
                ShowCharacterEvent(
                    targetRole.agent.id,
                    targetRole.agent.greeting.characterImage.url,
                    null,
                )
            )
            val agent = getAgentById(agentId)
            val modelAsset = AgentAssets.findModelAsset(agent.asset)
            if (modelAsset == null) {
                characterTransitionPlayer.play(null)
            } else {
                loadCharacterModel(agentId)
            }
        }
    }

    /**
     * Uses the scenario's greeting image rather than the agent's own greeting image, unlike
     * selectRole. With no form role it sends agent id 0 with an empty url and calls play with
     * null.
     */
    private fun applyScenarioRole(scenario: Scenario) {
        val formAgent = ScenarioRoles.findFormRole(scenario, true)
        if (formAgent == null) {
            handleEvent(ShowCharacterEvent(0L, "", null))
            characterTransitionPlayer.play(null)
        } else {
            handleEvent(
                ShowCharacterEvent(
                    formAgent.agent.id,
                    scenario.greeting.characterImage.url,
                    null,
                )
            )
            val agent = formAgent.agent
            val modelAsset = AgentAssets.findModelAsset(agent.asset)
            if (modelAsset == null) {
                characterTransitionPlayer.play(null)
            } else {
                loadCharacterModel(formAgent.agent.id)
            }
        }
    }
}
