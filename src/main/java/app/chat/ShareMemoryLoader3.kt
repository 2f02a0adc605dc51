/*
 * Marks the share memory state as loading with the request's share, comment, like and count
 * values, then collects AgentItemCountFlow for the share id on the IO dispatcher.
 */
package app.chat

import app.chat.handlers.ChatResultHandler
import app.chat.handlers.FlowWrapper
import app.chat.state.LoadState
import app.chat2.AgentItemCountFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

internal suspend fun ChatViewModelImpl.shareMemoryLoader3(request: GetShareMemoryViewEvent) {
    shareMemoryState.value =
        shareMemoryState.value.copy(
            stateType = LoadState.Loading,
            shareId = request.shareId,
            commentId = request.commentId,
            isLiked = request.isLiked,
            commentCount = request.commentCount
        )
    // ShareMemoryLoadingCollector runs on start, and ChatResultHandler receives each result.
    FlowWrapper(AgentItemCountFlow(chatRepository, request.shareId).asFlow())
        .flowOn(chatRepository.ioDispatcher)
        .onStart(ShareMemoryLoadingCollector(this, request))
        .collect(ChatResultHandler(17, this, request))
}
