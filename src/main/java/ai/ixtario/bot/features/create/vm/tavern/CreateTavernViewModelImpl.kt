/*
 * Drives the multi-agent tavern variant of scenario creation. It keeps four flows of its own next
 * to the base class's scenario state: selected agents with the greeting choice, AI generation, the
 * DM agent list, and the scenario being edited. UI events enter through onEvent. Tavern events
 * either rewrite snapshotState by copy or start IO work on viewModelScope, and all other events go
 * to the base class. buildScenarioRoles and the greeting getters read the snapshot back for the
 * base class. onScenarioInfoValidateClick checks the base scenario fields in a fixed order against
 * the current selection and publishes one result to invalidScenarioInfoState.
 */
package ai.ixtario.bot.features.create.vm.tavern

import ai.ixtario.bot.features.create.vm.common.CommonSelectedAgentsForScenarioUiState
import ai.ixtario.bot.features.create.vm.scenario.InvalidScenarioInfoUiState
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.connectrpc.ConnectException
import com.melsatro.ixtario.agent.v1.ScenarioRole
import com.melsatro.ixtario.shared.MediaFile
import com.melsatro.ixtario.shared.RolePlayingIdentityType
import com.melsatro.ixtario.shared.RolePlayingType
import createscenario.CharacterMoved
import createscenario.CharacterSelectionChanged
import createscenario.CreateScenarioViewModel
import createscenario.CreateTavernEvent
import data.AgentRepository
import data.CharacterRepository
import event.BaseCreateScenarioEvent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import app.chat.state.LoadState as LoadStatus
import logging.Logger
import scenarioerror.RPBotScenarioErrorType
import validation.DescriptionRule
import validation.NameRule
import validation.Validation
import kotlin.reflect.KClass

class CreateTavernViewModelImpl(
    defaultDispatcher: CoroutineDispatcher,
    ioDispatcher: CoroutineDispatcher,
    characterRepository: CharacterRepository,
    agentRepository: AgentRepository
) : CreateScenarioViewModel(
    defaultDispatcher = defaultDispatcher,
    ioDispatcher = ioDispatcher,
    characterRepository = characterRepository,
    agentRepository = agentRepository
) {


    /**
     * Holds the selected agents and their order, the greeting agent with its identity type, the DM
     * agent and the player counts; observeState hands it out under two UI-state classes.
     */
    private val snapshotState = MutableStateFlow(CreateTavernSnapshotUiState())
    private val aiGenerateState = MutableStateFlow(AIGenerateTavernUiState())
    private val dmAgentsState = MutableStateFlow(DMAgentsUiState())
    private val scenarioForEditState = MutableStateFlow(ScenarioForEditTavernUiState())


    /**
     * Fixed for this variant, whatever agents are selected.
     */
    override fun getRolePlayingType(): RolePlayingType.Enum = RolePlayingType.Enum.MULTI_AGENTS

    override fun getGreetingAgentId(): Long =
        snapshotState.value.greetingAgent.id

    override fun getGreetingImage(): MediaFile? =
        snapshotState.value.greetingAgent.greeting.characterImage

    /**
     * Reads agents and writes the reordered list back as agentsForTavern. The to index applies
     * after removal: for [A,B,C] with from 0 and to 2, removing A gives [B,C] and inserting at 2
     * gives [B,C,A]. Indices out of range throw IndexOutOfBoundsException.
     */
    override fun moveAgent(event: CharacterMoved) {
        val create = snapshotState.value
        val list = create.agents.toMutableList()
        list.add(event.to, list.removeAt(event.from))
        snapshotState.value = create.copy(agentsForTavern = list)
    }

    /**
     * Each selected agent becomes a PLAYER role, in the current list order; no DM role is built
     * here.
     */
    override fun buildScenarioRoles(): List<ScenarioRole> =
        snapshotState.value.agents.map {
            ScenarioRole.newBuilder()
                .setAgent(it)
                .setRolePlayingIdentityType(RolePlayingIdentityType.Enum.PLAYER)
                .build()
        }

    override fun updateAgentSelection(change: CharacterSelectionChanged) {
        val snapshot = snapshotState.value
        val select = change.agent
        if (change.selected) {
            // The new agent goes first, and distinctBy keeps the first occurrence of each id.
            // Selecting B while [A,B] are selected therefore yields [B,A], with the new B object
            // replacing the old one.
            val set = (listOf(select) + snapshot.agents)
                .distinctBy { it.id }
            snapshotState.value = snapshot.copy(agentsForTavern = set)
        } else {
            // 取消勾选时,如果选中的是Greeting Agent,把Greeting Agent变为DM Agent
            val set = snapshot.agents.toMutableList()
            set.removeIf { it.id == select.id }
            snapshotState.value = snapshotState.value.copy(
                agentsForTavern = set
            )
            // The greeting agent is only reassigned when the removed agent was the greeting agent;
            // otherwise the greeting choice stays as it was.
            if (select.id == snapshotState.value.greetingAgent.id) {
                // A dmAgent id of 0 means no DM is chosen. In that case the last remaining
                // selected agent becomes the greeting agent as PLAYER. If no agents remain, the
                // greeting agent is left pointing at the removed one.
                if (snapshotState.value.dmAgent.id != 0L) snapshotState.value = snapshotState.value.copy(
                    greetingAgent = snapshotState.value.dmAgent,
                    greetingAgentType = RolePlayingIdentityType.Enum.DM
                )
                else if (set.isNotEmpty()) {
                    snapshotState.value = snapshotState.value.copy(
                        greetingAgent = set.last(),
                        greetingAgentType = RolePlayingIdentityType.Enum.PLAYER
                    )
                }
            }
        }
    }

    /**
     * Checks run in a fixed order: name, description, greeting, recommendation, background
     * overview. The first failing check publishes its error type and returns, so each click yields
     * exactly one result.
     */
    override fun onScenarioInfoValidateClick() {
        val state = scenarioState.value

        // 名称
        val nameIsInvalid = Validation.matches(
            input = state.name,
            NameRule
        )
        // A true result from Validation.matches counts as a failure here and in every check below.
        if (nameIsInvalid) {
            invalidScenarioInfoState.value =
                InvalidScenarioInfoUiState(invalidType = RPBotScenarioErrorType.ScenarioNameEmpty)
            return
        }

        // 背景
        val descriptionHasPlaceHolders = Validation.matches(
            regex = DescriptionRule,
            input = state.description,
            rules = listOf(
                "{char1}", "{char2}", "{char3}", "{char4}", "{char5}", "{char6}", "{user}",
                "{group}", "{dm}"
            )
        )
        if (descriptionHasPlaceHolders) {
            invalidScenarioInfoState.value =
                InvalidScenarioInfoUiState(invalidType = RPBotScenarioErrorType.DescriptionHasPlaceholders)
            return
        }
        // 背景中是否有 "charX"
        if (!isFreeOfUnusedCharNames(state.description)) {
            invalidScenarioInfoState.value =
                InvalidScenarioInfoUiState(invalidType = RPBotScenarioErrorType.DescriptionHasUnusedChars)
            return
        }

        // 开场白
        val greetingHasPlaceHolders = Validation.matches(
            regex = DescriptionRule,
            input = state.greeting,
            rules = listOf(
                "{char1}", "{char2}", "{char3}", "{char4}", "{char5}", "{char6}", "{user}",
                "{group}", "{dm}"
            )
        )
        if (greetingHasPlaceHolders) {
            invalidScenarioInfoState.value =
                InvalidScenarioInfoUiState(invalidType = RPBotScenarioErrorType.GreetingHasPlaceholders)
            return
        }
        // 开场白中是否有 "charX"
        if (!isFreeOfUnusedCharNames(state.greeting)) {
            invalidScenarioInfoState.value =
                InvalidScenarioInfoUiState(invalidType = RPBotScenarioErrorType.GreetingHasUnusedChars)
            return
        }

        // 描述
        val recommendationIsInvalid = Validation.matches(
            input = state.recommendation,
            NameRule
        )
        if (recommendationIsInvalid) {
            invalidScenarioInfoState.value =
                InvalidScenarioInfoUiState(invalidType = RPBotScenarioErrorType.RecommendationEmpty)
            return
        }

        // 背景结要
        val backgroundOverviewIsInvalid = Validation.matches(
            input = state.backgroundOverview,
            NameRule
        )
        if (backgroundOverviewIsInvalid) {
            invalidScenarioInfoState.value =
                InvalidScenarioInfoUiState(invalidType = RPBotScenarioErrorType.BackgroundOverviewEmpty)
            return
        }
        // Reached only when every check passes; the state carries Success and no invalid type.
        invalidScenarioInfoState.value =
            InvalidScenarioInfoUiState(stateType = LoadStatus.Success)
    }

    override fun onEvent(event: BaseCreateScenarioEvent) {
        // Only CreateTavernEvent cases are handled here; any other event type goes to the base
        // implementation.
        if (event is CreateTavernEvent) {
            when (event) {
                /** 最大玩家数改变 */
                is CreateTavernEvent.MaxPlayerCountChanged -> {
                    val snapshot = snapshotState.value
                    // Only playerCount is replaced; the agent list and greeting choice are
                    // untouched.
                    snapshotState.value = snapshot.copy(
                        playerCount = event.count
                    )
                }
                /** 生成一个随机剧本 */
                is CreateTavernEvent.GenerateAiRequested -> {
                    // Launched in viewModelScope on ioDispatcher, so onEvent returns at once and
                    // the work is cancelled with the view model.
                    viewModelScope.launch(ioDispatcher) {
                        generateAiScenario()
                    }
                }
                /** 刷新DM */
                is CreateTavernEvent.RefreshDmAgents -> {
                    viewModelScope.launch(ioDispatcher) {
                        // Starts from attempt 0; retryDmAgentsAfterError passes attempts + 1 on
                        // each retry.
                        fetchDmAgents(0)
                    }
                }
                is CreateTavernEvent.GreetingAgentSelected -> {
                    val snapshot = snapshotState.value
                    // Takes the agent and identity type as given, without checking that the agent
                    // is in the selected list.
                    snapshotState.value = snapshot.copy(
                        greetingAgent = event.agent,
                        greetingAgentType = event.identityType
                    )
                }

                is CreateTavernEvent.ScenarioLoad -> {
                    // A load for the scenario id already in scenarioState is skipped, so repeated
                    // ScenarioLoad events for the same scenario do not fetch again.
                    if (scenarioState.value.scenarioId != event.scenarioId) {
                        viewModelScope.launch(ioDispatcher) {
                            loadScenarioForEdit(event)
                        }

                    }
                }
            }
        } else super.onEvent(event)
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> observeState(clazz: KClass<T>): StateFlow<T> {
        // Both the snapshot class and CommonSelectedAgentsForScenarioUiState map to the same
        // snapshotState flow. Unlisted classes fall through to the base class, and the unchecked
        // cast relies on each key matching its flow's element type.
        return when (clazz) {
            CreateTavernSnapshotUiState::class -> snapshotState as StateFlow<T>
            CommonSelectedAgentsForScenarioUiState::class -> snapshotState as StateFlow<T>
            AIGenerateTavernUiState::class -> aiGenerateState as StateFlow<T>
            DMAgentsUiState::class -> dmAgentsState as StateFlow<T>
            ScenarioForEditTavernUiState::class -> scenarioForEditState as StateFlow<T>
            else -> super.observeState(clazz)
        }
    }

    private suspend fun retryDmAgentsAfterError(
        error: ConnectException, attempts: Int
    ) {
        // The Error state is published before the delay, so the UI sees the failure while the
        // retry waits.
        dmAgentsState.value =
            dmAgentsState.value.copy(
                stateType = LoadStatus.Error
            )
        Logger.report("[CreateTavernViewModel][onGetDMAgentsError]", priority = Log.ERROR, throwable = error)
        // A delay of 2, 5 or 10 seconds is picked at random for each retry, so repeated failures
        // are not spaced evenly.
        val delayMillis = listOf(2000L, 5000L, 10000L).random()
        delay(delayMillis)
        // The retry runs in a new coroutine, so this function returns right after the delay
        // instead of waiting for the next fetch.
        viewModelScope.launch(ioDispatcher) {
            fetchDmAgents(attempts + 1)
        }
    }

    /**
     * 检查文本（如描述、开场白）中，是否包含在当前场景中并不存在的角色名
     *（例如 char1, char2, char3 等占位符）
     *
     * 当前已选角色数量决定了合法的最大占位符。例如：
     * - 选 2 个角色：允许出现 "char1", "char2"
     * - 选 3 个角色：允许出现 "char1", "char2", "char3"
     * 超出上限的占位符（例如选 2 人却写了 "char3"）将被视为非法。
     *
     * 该函数返回 `true` 表示未发现非法占位符，文本可安全使用；
     * 返回 `false` 表示存在不必要或无效的角色名引用。
     */
    private fun isFreeOfUnusedCharNames(s: String): Boolean {
        val currentAgentCount = snapshotState.value.agents.size
        val requested = snapshotState.value.maxPlayerCount
        val illegalRanges =
            ArrayList<String>().apply {
                // Counts down from maxPlayerCount to one above the agent count. With
                // maxPlayerCount 5 and 2 agents, the banned names are char5, char4 and char3. When
                // the agent count is equal or larger, repeat gets zero or a negative count and
                // runs no iterations, so any text passes.
                repeat(requested - currentAgentCount) { index ->
                    val illegalInt = requested - index
                    add("char$illegalInt")
                }
            }
        for (name in illegalRanges)
            // Matching is plain substring search; an empty string always passes.
            if (s.contains(name)) return false
        return true
    }
}
