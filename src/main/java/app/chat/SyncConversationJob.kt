package app.chat

import app.chat3.FetchConversationConfigJob
import kotlinx.coroutines.CoroutineScope

/**
 * Refreshes what the chat knows of the agent (its remote detail; the shown state is kept while it
 * loads) and of the conversation (its config), for whichever id is given.
 */
class SyncConversationJob(
    private val agentId: Long?,
    private val conversationId: Long?,
    private val viewModel: BaseChatWithAgentViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        agentId?.let { viewModel.collectStreamingState(it, true, false) }
        conversationId?.let { FetchConversationConfigJob(viewModel.conversationStateUseCase, it, null, null)() }
    }
}
