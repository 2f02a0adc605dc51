/*
 * Sends tag and comment feedback for an agent through a flow whose request runs on the
 * repository's IO dispatcher.
 */
package app.chat

import app.chat2.AgentSearchFlow
import com.melsatro.ixtario.agent.v1.Tag
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/**
 * Submits tag comment feedback on the completion agentId names.
 */
internal suspend fun submitTagComment(
    viewModel: BaseChatWithAgentViewModel,
    agentId: Long,
    tags: List<Tag>,
    comment: String,
    sessionId: String,
) {
    // flowOn moves only the upstream AgentSearchFlow, so the onStart step and
    // PinCompletionCollector run in the caller's context. collect suspends until the flow
    // completes.
    AgentSearchFlow(viewModel.chatRepository, agentId, comment, tags)
        .flowOn(viewModel.chatRepository.ioDispatcher)
        .onStart(SubmitFeedbackCoroutine(viewModel, sessionId, null) as suspend FlowCollector<Any?>.() -> Unit)
        .collect(PinCompletionCollector(viewModel, sessionId, 1))
}
