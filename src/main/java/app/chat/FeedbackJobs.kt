package app.chat

import com.melsatro.ixtario.chat.v1.CompletionType
import kotlinx.coroutines.CoroutineScope

/**
 * Submits the feedback on a completion (submitTagComment: loading state, the feedback RPC, the
 * result stored by PinCompletionCollector 1).
 */
class SubmitFeedbackJob(
    private val viewModel: BaseChatWithAgentViewModel,
    private val event: SubmitFeedbackViewEvent,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        submitTagComment(viewModel, event.completionId, event.tags, event.comment, event.messageId)
    }
}

/**
 * Reports a completion through the same per-completion feedback RPC, the reason as its comment.
 */
class ReportCompletionJob(
    private val viewModel: BaseChatWithAgentViewModel,
    private val event: ReportCompletionViewEvent,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        submitTagComment(viewModel, event.completionId, event.tags, event.reason, event.messageId)
    }
}

/**
 * Loads the next page of messages, as GetCompletionsViewEvent does.
 */
class LoadMoreMessagesJob(
    private val viewModel: BaseChatWithAgentViewModel,
    private val event: LoadMoreMessagesViewEvent,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        loadCompletions(viewModel, event.conversationId, 20, true)
    }
}

/**
 * Sends the cloze action as an ACTION completion with empty text, as BuildActionParamsJob sends a
 * choice action.
 */
class SendClozeActionJob(
    private val event: SendClozeActionViewEvent,
    private val viewModel: BaseChatWithAgentViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sendMessage(
            completionType = CompletionType.Enum.ACTION,
            completionActions = listOf(event.action),
            prompt = ""
        )
    }
}
