/*
 * Sends a unary call for the event's user id on the IO dispatcher, casts its result to
 * FollowResult, and passes it with the request to AgentFollowCollector.
 */
package app.chat

import app.chat.handlers.FlowWrapper
import app.chat2.FollowResult
import app.chat2.ModelRequestForward
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

internal suspend fun AgentItemDetailViewModel.likeCommentCoroutine(request: AgentItemFollowUserViewEvent) {
    flow { emit(chatRepository.executeUnaryCall(ModelRequestForward(chatRepository, request.userId)) as FollowResult) }
        .flowOn(chatRepository.ioDispatcher)
        .collect(AgentFollowCollector(this, request))
}
