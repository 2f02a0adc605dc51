/*
 * Loads one page of public reward gift logs for the agent item shown in a detail view model. It
 * returns at once while a ranking load is running. Otherwise it derives agent, scenario and world
 * ids from the item type, picks a page token, runs the list flow on the payment repository's I/O
 * dispatcher after marking loading, and passes results to a result handler.
 */
package app.chat

import app.chat.handlers.ChatResultHandler
import app.chat.handlers.FlowWrapper
import app.chat2.ListPublicRewardGiftLogsFlow
import com.melsatro.ixtario.agent.v1.AgentItem
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class RefreshAgentItemRewardJob(
    private val viewModel: AgentItemDetailViewModel,
    private val itemCallback: LoadRewardRankingEvent,
) {

    suspend operator fun invoke() {
        val loadState = viewModel.rewardRankingState.value
        // Blocks overlapping requests: a call made while loading starts no flow.
        if (loadState.isLoading) return
        val contentState = viewModel.contentState.value
        val agentItem = contentState.agentItem
        val agentId: Long
        val scenarioId: Long?
        val worldId: Long?
        when (agentItem.itemType) {
            AgentItem.Enum.AGENT -> {
                agentId = agentItem.agent.id
                scenarioId = null
                worldId = null
            }

            AgentItem.Enum.SCENARIO,
            AgentItem.Enum.GAME_SCENE -> {
                agentId = agentItem.scenario.agentId
                scenarioId = agentItem.scenario.id
                worldId = null
            }

            // World items send agent id 0 plus the world id only.
            AgentItem.Enum.WORLD -> {
                agentId = 0
                scenarioId = null
                worldId = agentItem.world.id
            }

            else -> {
                agentId = agentItem.agent.id
                scenarioId = null
                worldId = null
            }
        }
        // A refresh sends no token; otherwise the event's token continues paging.
        val pageToken = if (itemCallback.isRefresh) {
            null
        } else {
            itemCallback.pageToken
        }
        val paymentRepository = viewModel.paymentRepository
        FlowWrapper(
            ListPublicRewardGiftLogsFlow(
                agentId = agentId,
                scenarioId = scenarioId,
                worldId = worldId,
                pageToken = pageToken,
                repository = paymentRepository
            ).asFlow()
        ).flowOn(
            paymentRepository.ioDispatcher
        )
            .onStart { viewModel.handleRewardRankingLoading() }
            .collect(
                ChatResultHandler(
                    8,
                    itemCallback,
                    viewModel
                )
            )
    }
}
