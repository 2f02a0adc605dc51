/*
 * Requests a public share link for an agent item. The request is chosen by item type and runs on
 * repository.ioDispatcher. It is preceded by a type-specific loading step through p_2, and the
 * result is collected into ShareResultCollector.
 */
package agent.viewmodel

import app.chat.handlers.FlowWrapper
import app.chat2.ExampleFlowCollector
import app.chat2.ObserveFlowCall
import app.chat2.ResultCollectFlow
import app.chat2.TemplateFlow
import com.melsatro.ixtario.agent.v1.AgentItem
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.p_2

internal suspend fun LibraryViewModelImpl.shareAgentItem(event: ShareAgentItemViewEvent) {
    // The kind passed to ShareResultCollector follows this order: 0 for scenario, 1 for game
    // scene, 2 for world, 3 for anything else.
    when (event.agentItem.itemType) {
        AgentItem.Enum.SCENARIO ->
            p_2(
                ShareScenarioIdLoading(this, event, null),
                FlowWrapper { TemplateFlow(repository, event.agentItem.scenario.id)(this) }.flowOn(repository.ioDispatcher)
            ).collect(ShareResultCollector(this, event, 0))

        // The game id goes to ObserveFlowCall, which is invoked with the wrapper's collector, just
        // as the scenario and world branches do.
        AgentItem.Enum.GAME_SCENE ->
            p_2(
                ShareGameIdLoading(this, event, null),
                FlowWrapper { ObserveFlowCall(repository, event.agentItem.game.id).invoke(this) }.flowOn(repository.ioDispatcher)
            ).collect(ShareResultCollector(this, event, 1))

        AgentItem.Enum.WORLD ->
            p_2(
                ShareWorldIdLoading(this, event, null),
                FlowWrapper { ResultCollectFlow(repository, event.agentItem.world.id)(this) }.flowOn(repository.ioDispatcher)
            ).collect(ShareResultCollector(this, event, 2))

        // Agents and unknown item types
        else ->
            p_2(
                ShareAgentIdLoading(this, event, null),
                repository.ExampleFlowCollector(event.agentItem.agent.id).flowOn(repository.ioDispatcher)
            ).collect(ShareResultCollector(this, event, 3))
    }
}
