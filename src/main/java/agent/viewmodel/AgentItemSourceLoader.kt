package agent.viewmodel

import app.chat.handlers.FlowWrapper
import app.chat2.ExampleFlowCollector
import app.chat2.ObserveFlowCall
import app.chat2.ResultCollectFlow
import app.chat2.TemplateFlow
import com.melsatro.ixtario.agent.v1.AgentItem
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.p_2

/**
 * Starts a share request for the item. Each branch pairs a loading step with the request flow and
 * tags the collector with the kind that ShareResultCollector switches on.
 */
internal suspend fun LibraryViewModelImpl.AgentItemSourceLoader(state: ShareAgentItemViewEvent) {
    when (state.agentItem.itemType) {
        AgentItem.Enum.SCENARIO ->
            p_2(
                ShareScenarioIdLoading(this, state, null),
                FlowWrapper { TemplateFlow(repository, state.agentItem.scenario.id)(this) }.flowOn(repository.ioDispatcher)
            ).collect(ShareResultCollector(this, state, 0))

        AgentItem.Enum.GAME_SCENE ->
            p_2(
                ShareGameIdLoading(this, state, null),
                FlowWrapper { ObserveFlowCall(repository, state.agentItem.game.id).invoke(this) }.flowOn(repository.ioDispatcher)
            ).collect(ShareResultCollector(this, state, 1))

        AgentItem.Enum.WORLD ->
            p_2(
                ShareWorldIdLoading(this, state, null),
                FlowWrapper { ResultCollectFlow(repository, state.agentItem.world.id)(this) }.flowOn(repository.ioDispatcher)
            ).collect(ShareResultCollector(this, state, 2))

        // Agents and unknown item types
        else ->
            p_2(
                ShareAgentIdLoading(this, state, null),
                repository.ExampleFlowCollector(state.agentItem.agent.id).flowOn(repository.ioDispatcher)
            ).collect(ShareResultCollector(this, state, 3))
    }
}
