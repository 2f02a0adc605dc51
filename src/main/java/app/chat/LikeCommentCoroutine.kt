package app.chat

import app.chat.handlers.FlowWrapper
import app.chat2.PagedCardsFlow
import kotlinx.coroutines.flow.flowOn

/**
 * Only the upstream flow runs on the IO dispatcher; collection stays in the caller's context.
 */
internal suspend fun AgentItemDetailViewModel.likeCommentCoroutine(request: AgentItemFollowUserViewEvent) {
    FlowWrapper(PagedCardsFlow(chatRepository, request.userId, null))
        .flowOn(chatRepository.ioDispatcher)
        .collect(AgentFollowCollector(this, request))
}
