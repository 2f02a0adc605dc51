/*
 * Fetches the full user profile of the author of the item held in contentState, on the
 * repository's IO dispatcher, and passes the response with this view model and the like event to
 * ChatResultHandler.
 */
package app.chat

import app.chat.handlers.ChatResultHandler
import app.chat.handlers.FlowWrapper
import app.chat2.GetUserFullInfoAction
import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.agent.v1.AgentItem
import kotlinx.coroutines.flow.flowOn

suspend fun AgentItemDetailViewModel.loadAuthorId(event: LikeAgentItemRequestEvent) {
    val itemContentUiState = contentState.value
    // Agents carry authorId directly, while scenarios, game scenes and worlds nest it in
    // author.id; any other type falls back to the agent field.
    val author = when (itemContentUiState.agentItem.itemType) {
        AgentItem.Enum.AGENT -> itemContentUiState.agentItem.agent.authorId
        AgentItem.Enum.SCENARIO -> itemContentUiState.agentItem.scenario.author.id
        AgentItem.Enum.GAME_SCENE -> itemContentUiState.agentItem.game.author.id
        AgentItem.Enum.WORLD -> itemContentUiState.agentItem.world.author.id
        else -> itemContentUiState.agentItem.agent.authorId
    }
    FlowWrapper { emit(chatRepository.invokeSafely { GetUserFullInfoAction(chatRepository, author)() as ApiResult<*> }) }
        .flowOn(chatRepository.ioDispatcher)
        .collect(ChatResultHandler(4, this, event))
}
