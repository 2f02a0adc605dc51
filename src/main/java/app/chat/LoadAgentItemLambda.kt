/*
 * Runs FetchAgentFlow, using the event's user id as the item id, on the repository's IO dispatcher
 * and passes each result to UnfollowAgentCollector.
 */
package app.chat

import app.chat.handlers.FlowWrapper
import app.chat2.FetchAgentFlow
import kotlinx.coroutines.flow.flowOn

suspend fun loadAgentItemLambda(
    viewModel: AgentItemDetailViewModel,
    event: AgentItemUnFollowUserViewEvent
) {
    val chatRepository = viewModel.chatRepository
    FlowWrapper(FetchAgentFlow(chatRepository, itemId = event.userId))
        .flowOn(chatRepository.ioDispatcher)
        .collect(UnfollowAgentCollector(viewModel))
}
