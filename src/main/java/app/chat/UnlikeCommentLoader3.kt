package app.chat

import app.chat2.ObserveCountFlow
import kotlinx.coroutines.flow.onStart

suspend fun AgentItemDetailViewModel.unlikeCommentLoader3(event: UnlikeCommentViewEvent) {
    // Ignores the request while an unlike is already in progress.
    if (unlikeCommentState.value.isLoading) return
    val commentId = event.commentId
    ObserveCountFlow(chatRepository, commentId)
        .onStart {
            // Marks the unlike as loading before the request is sent.
            UnlikeCommentLoader2(this@unlikeCommentLoader3, event).load(this)
        }.collect(UnlikeCommentCollector2(this, event))
}
