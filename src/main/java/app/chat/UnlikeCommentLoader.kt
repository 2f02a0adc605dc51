/*
 * Sends an unlike for a comment reply unless one is already loading, running
 * UnLikeCommentNotificationLoadingAction before the request and passing results to
 * UnlikeCommentCollector.
 */
package app.chat

import app.chat.handlers.FlowWrapper
import app.chat2.ObserveCountFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

suspend fun ChatViewModelImpl.loadUnlikeComment(reply: UnLikeCommentNotificationViewEvent) {
    // Guards against concurrent requests: while loading, a second call returns without sending.
    if (unLikeCommentNotificationState.value.isLoading) return

    val unlikeFlow = FlowWrapper(ObserveCountFlow(chatRepository, reply.commentId))
        .flowOn(chatRepository.ioDispatcher)

    val withLoading = unlikeFlow.onStart(UnLikeCommentNotificationLoadingAction(this, reply, null) as suspend FlowCollector<Any?>.() -> Unit)

    withLoading.collect(UnlikeCommentCollector(this, reply))
}
