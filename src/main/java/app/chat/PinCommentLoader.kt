/*
 * Starts a pin request for the event's comment unless one is already loading.
 * ConversationRefreshFlow, built with the comment id, runs on the repository's IO dispatcher;
 * PinCommentLoadingCollector runs when collection starts, and PinCommentCollector applies the
 * result.
 */
package app.chat

import app.chat.handlers.FlowWrapper
import app.chat2.ConversationRefreshFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

internal class PinCommentLoader(
    private val viewModel: AgentItemDetailViewModel,
    private val event: PinCommentViewEvent
) {
    suspend operator fun invoke() {
        val pinCommentState = viewModel.pinCommentState.value
        if (pinCommentState.isLoading) return
        val commentId = event.comment.id
        FlowWrapper(
            ConversationRefreshFlow(
                viewModel.chatRepository,
                commentId
            )
        ).flowOn(viewModel.chatRepository.ioDispatcher)
            .onStart(PinCommentLoadingCollector(viewModel)).collect(
                PinCommentCollector(event, viewModel)
            )
    }
}
