/*
 * Loads one conversation by id from the chat repository and passes the result to a feedback
 * collector bound to the same view model, conversation and agent, after the loading block given to
 * onStart has run.
 */
package app.chat

import app.chat.handlers.FlowWrapper
import app.chat2.LoadByIdCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class CollectKeyMemoriesJob(
    private val conversationId: Long,
    private val viewModel: BaseChatWithAgentViewModel,
    private val agentId: String,
) {

    suspend fun run() {
        val chatRepository = viewModel.chatRepository
        // Only the load runs on the repository's I/O dispatcher; onStart sits after flowOn, so it
        // and the collector run in the caller's context.
        FlowWrapper(LoadByIdCollector(chatRepository, conversationId))
            .flowOn(chatRepository.ioDispatcher)
            .onStart(
                SetLikedCompletionsLoadingCoroutine(
                    conversationId = conversationId,
                    viewModel = viewModel,
                    agentId = agentId
                )
            )
            .collect(
                CompletionFeedbackCollector(
                    viewModel,
                    conversationId,
                    agentId,
                    1
                )
            )
    }
}
