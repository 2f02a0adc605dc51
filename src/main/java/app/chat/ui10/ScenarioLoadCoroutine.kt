/*
 * Chooses and requests the agent items for the chat screen in one step that never suspends. The
 * agent id goes into sessionTracker and the scenario into scenarioState. Both are read back to
 * build a LoadAgentItemsAction for the view model.
 */
package app.chat.ui10

import ai.ixtario.bot.features.chat.vm.AgentDetailUiState
import ai.ixtario.bot.features.chat.vm.CharacterChatScenarioUiState
import ai.ixtario.bot.features.chat.vm.ChatHistoriesUiState
import app.chat.ChatViewModel3 as ChatViewModel
import chatviewmodel.LoadAgentItemsAction
import com.melsatro.ixtario.agent.v1.Scenario
import com.melsatro.ixtario.chat.v1.AgentItemType
import com.melsatro.ixtario.shared.RolePlayingType

/**
 * Coroutine that stores the agent id, reads the current scenario into [scenarioState]
 * and asks the view model for the matching agent items.
 */
class ScenarioLoadCoroutine(
    val viewModel: ChatViewModel,
    val sessionTracker: androidx.compose.runtime.MutableLongState,
    val scenarioState: androidx.compose.runtime.MutableState<Any?>,
    val historiesState: androidx.compose.runtime.MutableState<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : coroutines.KotlinSuspendLambda(2, completion as kotlin.coroutines.Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    var scope: Any? = null

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        val coroutine = ScenarioLoadCoroutine(viewModel, sessionTracker, scenarioState, historiesState, completion)
        coroutine.scope = value
        return coroutine
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as kotlinx.coroutines.CoroutineScope, p2 as kotlin.coroutines.Continuation<*>) as ScenarioLoadCoroutine).doResume(Unit)
    }

    override fun doResume(o: Any?): Any? {
        ie.s_2.p(o)
        val agentId = (viewModel.observeState(AgentDetailUiState::class).value as AgentDetailUiState).agent.id
        // sessionTracker is written before it is read below, so a non-multi-agent request carries
        // this same id.
        sessionTracker.longValue = agentId
        // runCatching turns a failed cast or read into null, so a missing scenario is stored as
        // null instead of ending the coroutine.
        val scenario: Scenario? = runCatching {
            (viewModel.observeState(CharacterChatScenarioUiState::class).value as CharacterChatScenarioUiState).scenario
        }.getOrNull()
        scenarioState.value = scenario
        // An empty history list selects 29 as the last action argument, and a non-empty one
        // selects 13.
        val isFirst = (historiesState.value as ChatHistoriesUiState).histories.isEmpty()
        var trackedAgentId: Long
        // A null scenario has no rolePlayingType, so it takes the else path like any scenario that
        // is not MULTI_AGENTS.
        if (((scenarioState.value as Scenario?)?.rolePlayingType) == RolePlayingType.Enum.MULTI_AGENTS) {
            trackedAgentId = 0L
        } else {
            trackedAgentId = sessionTracker.longValue
        }
        val scenarioId: Long = (scenarioState.value as Scenario?)?.id ?: 0L
        // Example: a scenario with id 5 that is not multi-agent, agent id 42 and no histories
        // gives LoadAgentItemsAction(ALL, 5, 42, 29). A MULTI_AGENTS scenario with id 7 and
        // existing histories gives (SCENARIO, 7, 0, 13).
        val scenarioType = if (((scenarioState.value as Scenario?)?.rolePlayingType) == RolePlayingType.Enum.MULTI_AGENTS) AgentItemType.Enum.SCENARIO else AgentItemType.Enum.ALL
        if (isFirst) {
            viewModel.handleEvent(LoadAgentItemsAction(scenarioType, scenarioId, trackedAgentId, 29))
        } else {
            viewModel.handleEvent(LoadAgentItemsAction(scenarioType, scenarioId, trackedAgentId, 13))
        }
        return Unit
    }
}
