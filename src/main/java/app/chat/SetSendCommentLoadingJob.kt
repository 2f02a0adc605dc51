/*
 * Flow start action that sets the send-comment state to loading and stores the event's comment
 * text and reply target. The other fields stay as they were, and nothing is emitted.
 */
package app.chat

import app.chat.state.LoadState
import kotlinx.coroutines.flow.FlowCollector

public class SetSendCommentLoadingJob<T>(
    public val viewModel: AgentItemDetailViewModel,
    public val event: SendCommentViewEvent,
) : suspend (FlowCollector<T>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<T>) {
        val sendCommentState = this.viewModel.sendCommentState
        sendCommentState.value = sendCommentState.value.copy(
            stateType = LoadState.Loading,
            commentText = this.event.commentText,
            replyComment = this.event.replyComment
        )
    }
}
