package app.chat

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/**
 * Submits tag comment feedback.
 */
internal suspend fun submitTagComment(
    viewModel: BaseChatWithAgentViewModel,
    agentId: Long,
    tags: List<String>,
    comment: String,
    sessionId: String,
) {
    // flowOn moves only the upstream request to ioDispatcher. onStart and the collector, created
    // with kind 1, run in the caller's context.
    viewModel.chatRepository
        .agentSearchFlow(
            agentId = agentId,
            comment = comment,
            tags = tags,
        ).flowOn(viewModel.chatRepository.ioDispatcher)
        .onStart(SubmitFeedbackCoroutine(viewModel, sessionId, null) as suspend FlowCollector<Any?>.() -> Unit)
        .collect(PinCompletionCollector(viewModel, sessionId, 1))
}
