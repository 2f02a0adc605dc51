/*
 * Picks one of four repository request flows by the item's type, moves that request onto the
 * repository's IO dispatcher, and passes it together with a matching UpdateAccessLevelLoading
 * object to p_2. Whatever p_2 yields is collected by an AccessLevelResultCollector that gets an
 * index from 0 to 3 naming the branch it came from.
 */
package agent.viewmodel

import app.chat.handlers.FlowWrapper
import app.chat2.AccessLevelFlow
import app.chat2.AccessLevelFlow2
import app.chat2.AgentAccessFlow
import app.chat2.EmitAccessLevelFlow
import com.melsatro.ixtario.agent.v1.AgentItem
import kotlinx.coroutines.flow.flowOn

// Changes the access level of an agent item; the request depends on the item type (agent when unknown)
internal class AgentItemCollector(
    private val viewModel: LibraryViewModelImpl,
    private val event: agent.viewmodel.ModifyAgentItemAccessLevelViewEvent,
) {

    suspend operator fun invoke() {
        val item = event.agentItem
        when (item.itemType) {
            AgentItem.Enum.SCENARIO -> {
                // flowOn affects only the FlowWrapper request upstream of it, so the result
                // collector below still runs in the caller's coroutine context.
                val flow = FlowWrapper(AccessLevelFlow(viewModel.repository, item.scenario.id, event.targetAccessLevel))
                    .flowOn(viewModel.repository.ioDispatcher)
                // The same collector class serves all four branches, so the index passed here (0,
                // then 1, 2 and 3 below) must stay in step with the branch.
                kotlinx.coroutines.flow.p_2(UpdateAccessLevelLoadingOne(viewModel, event, null), flow)
                    .collect(AccessLevelResultCollector(viewModel, event, 0))
            }
            AgentItem.Enum.GAME_SCENE -> {
                val flow = FlowWrapper(EmitAccessLevelFlow(viewModel.repository, item.game.id, event.targetAccessLevel))
                    .flowOn(viewModel.repository.ioDispatcher)
                kotlinx.coroutines.flow.p_2(UpdateAccessLevelLoadingTwo(viewModel, event, null), flow)
                    .collect(AccessLevelResultCollector(viewModel, event, 1))
            }
            AgentItem.Enum.WORLD -> {
                val flow = FlowWrapper(AccessLevelFlow2(viewModel.repository, item.world.id, event.targetAccessLevel))
                    .flowOn(viewModel.repository.ioDispatcher)
                kotlinx.coroutines.flow.p_2(UpdateAccessLevelLoadingThree(viewModel, event, null), flow)
                    .collect(AccessLevelResultCollector(viewModel, event, 2))
            }
            else -> {
                // Any type not matched above lands here and reads item.agent.id.
                val flow = FlowWrapper(AgentAccessFlow(viewModel.repository, item.agent.id, event.targetAccessLevel))
                    .flowOn(viewModel.repository.ioDispatcher)
                kotlinx.coroutines.flow.p_2(UpdateAccessLevelLoadingFour(viewModel, event, null), flow)
                    .collect(AccessLevelResultCollector(viewModel, event, 3))
            }
        }
    }
}
