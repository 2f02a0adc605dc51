/*
 * Sends a reward gift for the item shown in the detail view: it builds a payment request from the
 * item type and the event, runs it on the repository's IO dispatcher, marks the gift state loading
 * on start, and passes the result to ChatResultHandler kind 9.
 */
package app.chat

import app.chat.handlers.ChatResultHandler
import com.melsatro.ixtario.agent.v1.AgentItem
import app.chat2.sendRewardGift
import com.melsatro.ixtario.payment.SendRewardGiftRequest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

internal class SendRewardGiftFlow(
    private val viewModel: AgentItemDetailViewModel,
    private val it: SendRewardGiftViewEvent
) {
    suspend operator fun invoke() {
        // A send already in progress makes this call return without issuing a second request.
        if (viewModel.sendRewardGiftState.value.isLoading) return
        val agentItemContentUiState = viewModel.contentState.value
        val agentItem = agentItemContentUiState.agentItem
        // Scenario and game-scene items send the scenario's agent, WORLD sends 0, and every other
        // type sends the item's own agent.
        val agentId = when (agentItem.itemType) {
            AgentItem.Enum.SCENARIO, AgentItem.Enum.GAME_SCENE -> {
                agentItem.scenario.agentId
            }

            AgentItem.Enum.WORLD -> 0L

            else -> {
                agentItem.agent.id
            }
        }
        // The scenario id is set only for scenario and game-scene items and the world id only for
        // WORLD items, so for any other type neither is put on the request.
        val scenarioId =
            if (agentItem.itemType != AgentItem.Enum.SCENARIO && agentItem.itemType != AgentItem.Enum.GAME_SCENE) null else agentItem.scenario.id
        val worldId =
            if (agentItem.itemType != AgentItem.Enum.WORLD) null else agentItem.world.id
        val repository = viewModel.paymentRepository
        val request = SendRewardGiftRequest.newBuilder().setRewardGiftId(it.rewardGiftId).setIsAnonymous(it.isAnonymous).setAgentId(agentId)
        scenarioId?.let { id -> request.setScenarioId(id) }
        worldId?.let { id -> request.setWorldId(id) }
        flow { emit(repository.invokeSafely { sendRewardGift(repository, request) }) }
            .flowOn(repository.ioDispatcher)
            .onStart { SetSendRewardGiftLoading(viewModel)(this) }
            .collect(ChatResultHandler(9, viewModel, it))
    }
}
