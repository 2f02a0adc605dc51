/*
 * Sends a like for the item held in the detail view model's content state. The request runs on the
 * repository's IO dispatcher, and LikeResultCollector writes the result back.
 */
package app.chat

import app.chat.handlers.FlowWrapper
import app.chat2.AgentItemFlow4
import app.ixtario.extensions.agentItemId
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

suspend fun likeAgentItemLambda(viewModel: AgentItemDetailViewModel) {
    // A call made while an earlier like is still loading returns at once and sends no second
    // request.
    if (viewModel.likeAgentItemState.value.isLoading) {
        return
    }
    val contentState = viewModel.contentState.value
    val agentItem = contentState.agentItem
    val itemId = agentItem.agentItemId
    val itemType = agentItem.itemType
    val chatRepository = viewModel.chatRepository
    FlowWrapper(AgentItemFlow4(chatRepository, agentItemId = itemId, like = itemType))
        .flowOn(chatRepository.ioDispatcher)
        .onStart { LikeAgentLoadingAction(viewModel)() }
        .collect(LikeResultCollector(viewModel))
}
