package app.chat

import app.chat.handlers.ChatResultHandler
import app.chat.state.LoadState
import app.chat2.ListCommentsPageCall
import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.ListFirstLevelCommentsResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/**
 * Loads a page of first-level comments of the item shown; a refresh starts again from the first
 * page. The target comment is left out of the page (it is shown on its own). Results go to
 * ChatResultHandler under type 6, with the event.
 */
internal class AgentItemCommentsLoader(
    private val viewModel: AgentItemDetailViewModel,
    private val event: GetCurrentAgentItemFirstLevelCommentsViewEvent,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val agentItem = viewModel.contentState.value.agentItem
        val type = agentItem.itemType
        // Only the id of the item's own kind is set; the others stay 0.
        val agentId = if (type == AgentItem.Enum.AGENT) agentItem.agent.id else 0L
        val scenarioId = if (type == AgentItem.Enum.SCENARIO) agentItem.scenario.id else 0L
        val gameId = if (type == AgentItem.Enum.GAME_SCENE) agentItem.game.id else 0L
        val worldId = if (type == AgentItem.Enum.WORLD) agentItem.world.id else 0L
        val excludeCommentId = viewModel.targetCommentState.value.comment.id
        val chatRepository = viewModel.chatRepository
        flow {
            emit(chatRepository.invokeSafely {
                ListCommentsPageCall(agentId, scenarioId, gameId, worldId, excludeCommentId, chatRepository, event.isRefresh)() as ApiResult<ListFirstLevelCommentsResponse>
            })
        }.flowOn(chatRepository.ioDispatcher)
            .onStart {
                viewModel.firstLevelCommentsState.value = viewModel.firstLevelCommentsState.value.copy(stateType = LoadState.Loading)
            }
            .collect(ChatResultHandler(6, viewModel, event))
    }
}
