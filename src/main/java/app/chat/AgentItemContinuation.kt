/*
 * Looks up the item on the detail screen and collects a repository flow for that item on the
 * repository's I/O dispatcher. It reads the content state and picks the id of the object the agent
 * item wraps. The type and that id go to PinnedItemsFlowLambda. Each emission goes to a
 * ChatResultHandler built with the view model and the triggering event.
 */
package app.chat

import ai.ixtario.bot.features.chat.vm.AgentItemContentUiState
import com.melsatro.ixtario.agent.v1.AgentItem
import app.chat.handlers.FlowWrapper
import app.chat.handlers.ChatResultHandler
import app.chat2.PinnedItemsFlowLambda
import kotlinx.coroutines.flow.flowOn

internal suspend fun collectAgentItem(
    viewModel: AgentItemDetailViewModel,
    item: AgentEvent,
) {
    val value = viewModel.contentState.value as AgentItemContentUiState
    // Nothing is requested until available() reports true, so a call made before the content has
    // loaded does nothing.
    if (!value.available()) return

    val agentItem = value.agentItem
    // Scenario, game scene and world items use their own nested id. Every other type, unknown ones
    // included, falls back to the agent id and is sent as AGENT.
    val (itemId, itemType) = when (agentItem.itemType) {
        AgentItem.Enum.SCENARIO -> {
            agentItem.scenario.id to AgentItem.Enum.SCENARIO
        }
        AgentItem.Enum.GAME_SCENE -> {
            agentItem.game.id to AgentItem.Enum.GAME_SCENE
        }
        AgentItem.Enum.WORLD -> {
            agentItem.world.id to AgentItem.Enum.WORLD
        }
        else -> {
            agentItem.agent.id to AgentItem.Enum.AGENT
        }
    }

    val repository = viewModel.chatRepository
    val collectAgentItem = FlowWrapper(PinnedItemsFlowLambda(repository, itemId, itemType)).flowOn(repository.ioDispatcher)
    // collect suspends until the flow completes, so this function returns only after the handler
    // has seen every emission.
    collectAgentItem.collect(ChatResultHandler(5, viewModel, item))
}
