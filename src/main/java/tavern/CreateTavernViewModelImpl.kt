/*
 * Holds and edits the UI state for building a multi-agent tavern scenario, on top of a shared
 * create-scenario base class. Incoming events reach dispatch. Tavern events are handled here by
 * copying new values into tavernState or by launching loads on the default dispatcher, and every
 * other event goes to the base class. Screens read state through observeState, which maps a state
 * class to one of four flows or falls back to the base class. Validation reads the base class's
 * scenario snapshot together with the selected agents in tavernState, and records the first
 * failing field in invalidScenarioInfoState.
 */
package tavern

import android.support.v4.media.session.b_2
import androidx.lifecycle.viewModelScope
import ai.ixtario.bot.features.create.vm.common.CommonSelectedAgentsForScenarioUiState
import ai.ixtario.bot.features.create.vm.scenario.CreateScenarioSnapshotUiState
import ai.ixtario.bot.features.create.vm.scenario.InvalidScenarioInfoUiState
import ai.ixtario.bot.features.create.vm.tavern.AIGenerateTavernUiState
import ai.ixtario.bot.features.create.vm.tavern.CreateTavernSnapshotUiState
import ai.ixtario.bot.features.create.vm.tavern.DMAgentsUiState
import ai.ixtario.bot.features.create.vm.tavern.ScenarioForEditTavernUiState
import app.chat.state.LoadState
import app.chat2.FileUploader
import app.chat2.ScenarioRepository
import app.create.BaseCreateScenarioViewModel
import app.create.ReOrderAgentsViewEvent
import app.create.ReloadScenarioViewEvent
import app.create.GenerateTavernViewEvent
import app.create.TavernBaseViewEvent
import app.create.UpdateGreetingAgentViewEvent
import app.create.UpdateSelectedAgentViewEvent
import app.create.UpdateTavernOverviewViewEvent
import app.create.UpdateTavernViewEvent
import app.display.InvalidDescriptionField
import app.display.InvalidDisplayScenario
import app.display.InvalidGreetingField
import app.display.InvalidNameField
import app.display.InvalidRecommendationField
import app.logging.AppLogger
import app.level.LenientLevel
import app.level.StrictLevel
import app.model.TextCleaner
import com.connectrpc.ConnectException
import com.melsatro.ixtario.agent.v1.ScenarioRole
import com.melsatro.ixtario.shared.MediaFile
import com.melsatro.ixtario.shared.RolePlayingIdentityType
import com.melsatro.ixtario.shared.RolePlayingType
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class CreateTavernViewModelImpl(
    defaultDispatcher: CoroutineDispatcher,
    ioDispatcher: CoroutineDispatcher,
    repository: ScenarioRepository,
    cloudStorageRepository: FileUploader,
) : BaseCreateScenarioViewModel(
    defaultDispatcher,
    ioDispatcher,
    repository,
    cloudStorageRepository
) {

    /**
     * Holds the selected agents, greeting agent, DM agent, player limit and overview. Validation,
     * role building and the default image and id below all read it, and observeState serves it for
     * two state classes.
     */
    val tavernState = MutableStateFlow(CreateTavernSnapshotUiState())
    /**
     * Within this class, aiGenerateState and scenarioEditState are only exposed through
     * observeState; nothing here writes them.
     */
    val aiGenerateState = MutableStateFlow(AIGenerateTavernUiState())
    /**
     * Set to Error by retryDmAgentsFetch before a reload is retried.
     */
    val dmAgentsState = MutableStateFlow(DMAgentsUiState())
    val scenarioEditState = MutableStateFlow(ScenarioForEditTavernUiState())


    /**
     * Marks the DM agent load as failed and logs the error. It then suspends the caller for one of
     * three delays (2, 5 or 10 seconds) and starts reloadScenario in a new coroutine, so the
     * caller does not wait for the reload itself.
     */
    suspend fun retryDmAgentsFetch(error: ConnectException, currentAttempt: Int) {
        dmAgentsState.value = dmAgentsState.value.copy(
            stateType = LoadState.Error,
        )
        val retries = listOf(2000L, 5000L, 10000L)
        AppLogger.report("[CreateTavernViewModel][onGetDMAgentsError]", throwable = error)
        // Wait a randomly chosen delay, then load the DM agents again
        delay(retries.random())
        // A reload started from dispatch passes 0, so its first retry arrives here and becomes
        // attempt 1.
        val nextAttempt = currentAttempt + 1
        viewModelScope.launch(defaultDispatcher) {
            reloadScenario(nextAttempt)
        }
    }


    /**
     * Follows the greeting agent, so the default image changes whenever the greeting agent is
     * replaced by an event or by deselection.
     */
    override fun getDefaultBackgroundImage(): MediaFile {
        return tavernState.value.greetingAgent.greeting.characterImage
    }

    /**
     * Checks the fields in a fixed order and stops at the first failure, so the state names a
     * single field. For example, a placeholder in the name hides any description error. Success is
     * written only after every check passes.
     */
    override fun validateScenarioInfo() {
        val scenario = scenarioSnapshotState.value

        val name = scenario.name
        if (TextCleaner.hasDefaultPlaceholder(name, StrictLevel)) {
            invalidScenarioInfoState.value =
                InvalidScenarioInfoUiState(invalidType = InvalidNameField)
            return
        }

        val description = scenario.description

        // The same list is used for both the description and greeting checks, and the slot check
        // in hasNoCharPlaceholders runs after each.
        val blockCharPlaceHolders = listOf(
            "{char1}", "{char2}", "{char3}",
            "{char4}", "{char5}", "{char6}",
            "{user}",
            "{group}", "{dm}"
        )

        if (TextCleaner.hasPlaceholder(description, LenientLevel, blockList = blockCharPlaceHolders)) {
            invalidScenarioInfoState.value =
                InvalidScenarioInfoUiState(invalidType = InvalidDescriptionField)
            return
        }
        // This check depends on how many agents are selected, so adding or removing an agent can
        // change the result for unchanged text.
        if (!hasNoCharPlaceholders(scenario.description)) {
            invalidScenarioInfoState.value =
                InvalidScenarioInfoUiState(invalidType = InvalidDescriptionField)
            return
        }

        val greeting = scenario.greeting

        if (TextCleaner.hasPlaceholder(greeting, LenientLevel, blockList = blockCharPlaceHolders)) {
            invalidScenarioInfoState.value =
                InvalidScenarioInfoUiState(invalidType = InvalidGreetingField)
            return
        }
        if (!hasNoCharPlaceholders(scenario.greeting)) {
            invalidScenarioInfoState.value =
                InvalidScenarioInfoUiState(invalidType = InvalidGreetingField)
            return
        }

        if (TextCleaner.hasDefaultPlaceholder(scenario.recommendation, StrictLevel)) {
            invalidScenarioInfoState.value =
                InvalidScenarioInfoUiState(invalidType = InvalidRecommendationField)
            return
        }

        if (TextCleaner.hasDefaultPlaceholder(scenario.backgroundOverview, StrictLevel)) {
            invalidScenarioInfoState.value =
                InvalidScenarioInfoUiState(invalidType = InvalidDisplayScenario)
            return
        }
        invalidScenarioInfoState.value = InvalidScenarioInfoUiState(stateType = LoadState.Success)
    }

    /**
     * Returns the greeting agent's id, not an id taken from the scenario snapshot.
     */
    override fun getDefaultScenarioId(): Long {
        return this.tavernState.value.greetingAgent.id
    }


    /**
     * Tavern events are handled here; the outer else passes any other event to the base class.
     */
    override fun dispatch(event: b_2) {
        when (event) {
            is TavernBaseViewEvent -> when (event) {
                is UpdateTavernOverviewViewEvent -> {
                    this.tavernState.value =
                        this.tavernState.value.copy(tavernOverview = event.overview)
                }
                is GenerateTavernViewEvent -> {
                    viewModelScope.launch(this.defaultDispatcher) {
                        loadTavernSnapshot(this@CreateTavernViewModelImpl)
                    }
                }
                is ReloadScenarioViewEvent -> {
                    viewModelScope.launch(this.defaultDispatcher) {
                        // Starts at attempt 0; retries from retryDmAgentsFetch pass higher counts.
                        reloadScenario(0)
                    }
                }
                is UpdateGreetingAgentViewEvent -> {
                    this.tavernState.value =
                        this.tavernState.value.copy(
                            greetingAgent = event.agent,
                            greetingAgentType = event.type
                        )
                }
                is UpdateTavernViewEvent -> {
                    // Loads only when the event's scenarioId differs from the snapshot's, so
                    // repeating the same event does not trigger a second load.
                    if (this.scenarioSnapshotState.value.scenarioId != event.scenarioId) {
                        viewModelScope.launch(this.defaultDispatcher) {
                            loadTavernScenario(event)
                        }
                    }
                }
            }
            else -> super.dispatch(event)
        }
    }


    /**
     * The index `to` refers to the list after the removal. With [A, B, C], from 0 and to 2 removes
     * A to give [B, C], then inserts A at the end to give [B, C, A]. Indices outside the list make
     * removeAt or add throw.
     */
    override fun onReOrderAgents(event: ReOrderAgentsViewEvent) {
        val state = this.tavernState.value
        val tempList = state.agents.toMutableList()
        tempList.add(event.to, tempList.removeAt(event.from))
        this.tavernState.value = state.copy(agentsForTavern = tempList)
    }

    /**
     * Wraps each selected agent in a PLAYER role and keeps the list order. The greeting and DM
     * agents are added only if they appear in the agent list.
     */
    override fun getExtraBackgroundFiles(): List<ScenarioRole> {
        val roles = mutableListOf<ScenarioRole>()
        for (agent in this.tavernState.value.agents) {
            roles.add(
                ScenarioRole.newBuilder()
                    .setAgent(agent)
                    .setRolePlayingIdentityType(RolePlayingIdentityType.Enum.PLAYER)
                    .build()
            )
        }
        return roles
    }

    override fun onUpdateSelectedAgent(event: UpdateSelectedAgentViewEvent) {
        val isSelected = event.isSelected
        val agent = event.agent
        // Prepending before distinctBy keeps the first entry for each id. A newly selected agent
        // therefore goes first, and re-selecting an existing id moves it to the front, carrying
        // the event's agent object.
        if (isSelected) {
            val state = this.tavernState.value
            val tempList = listOf(agent) + this.tavernState.value.agents
            val distinctList =
                tempList.distinctBy { it.id }
            this.tavernState.value =
                state.copy(agentsForTavern = distinctList)

        } else {
            // Deselection removes every entry with that id.
            val tempList = this.tavernState.value.agents.toMutableList()
            tempList.removeIf { it.id == event.agent.id }
            this.tavernState.value = this.tavernState.value.copy(agentsForTavern = tempList)
            // When the removed agent was the greeting agent, a DM agent with a nonzero id takes
            // over as a DM greeting. Without a DM, the first remaining agent becomes a PLAYER
            // greeting, and if no agents remain the greeting is left as it was.
            if (agent.id == this.tavernState.value.greetingAgent.id) {
                if (this.tavernState.value.dmAgent.id == 0L) {
                    if (tempList.isNotEmpty()) {
                        this.tavernState.value = this.tavernState.value.copy(
                            greetingAgent = tempList.first(),
                            greetingAgentType = RolePlayingIdentityType.Enum.PLAYER
                        )
                    }

                } else {
                    this.tavernState.value = this.tavernState.value.copy(
                        greetingAgent = this.tavernState.value.dmAgent,
                        greetingAgentType = RolePlayingIdentityType.Enum.DM
                    )
                }
            }
        }
    }


    // Rejects text that mentions a "char<n>" slot not filled by a selected agent
    fun hasNoCharPlaceholders(text: String): Boolean {
        // Worked example: with 6 allowed players and 2 selected, the loop builds char6, char5,
        // char4 and char3. Any of these in the text (matched case-sensitively) fails the check.
        // When agents equal or exceed the limit, the range is empty and the text passes.
        val current = this.tavernState.value.agents.size
        val max = this.tavernState.value.maxPlayerCount
        val blockList = mutableListOf<String>()
        for (i in 0 until max - current) {
            blockList.add("char${max - i}")
        }
        for (char in blockList) {
            if (text.contains(char, false)) {
                return false
            }
        }
        return true
    }

    override fun getRolePlayingType(): RolePlayingType.Enum {
        return RolePlayingType.Enum.MULTI_AGENTS
    }

    /**
     * Both the snapshot class and the selected-agents class return tavernState; any class not
     * matched here is resolved by the base class.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> observeState(clazz: KClass<T>): StateFlow<T> {
        return if (clazz == CreateTavernSnapshotUiState::class) tavernState as StateFlow<T>
        else if (clazz == CommonSelectedAgentsForScenarioUiState::class) tavernState as StateFlow<T>
        else if (clazz == AIGenerateTavernUiState::class) aiGenerateState as StateFlow<T>
        else if (clazz == DMAgentsUiState::class) dmAgentsState as StateFlow<T>
        else if (clazz == ScenarioForEditTavernUiState::class) scenarioEditState as StateFlow<T>
        else super.observeState(clazz)
    }
}
