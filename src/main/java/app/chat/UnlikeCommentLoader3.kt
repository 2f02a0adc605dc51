package app.chat

import kotlinx.coroutines.flow.onStart

suspend fun AgentItemDetailViewModel.unlikeCommentLoader3(event: UnlikeCommentViewEvent) {
    // Ignores the request while an unlike is already in progress.
    if (unlikeCommentState.value.isLoading) return
    val commentId = event.commentId
    chatRepository.observeToggleState(commentId)
        .onStart {
            // Runs unlikeCommentLoader2 before the toggle state is observed.
            unlikeCommentLoader2(event)
        }.collect(UnlikeCommentCollector2(this, event))
}
