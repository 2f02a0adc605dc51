/*
 * Fetches a conversation's original completion on the repository's IO dispatcher. It hands the
 * result to an OriginCompletionCollector, which looks for the chat message whose id equals
 * requestId.
 */
package app.chat

import app.chat2.getOriginCompletionSuspend
import app.chat.handlers.FlowWrapper
import kotlinx.coroutines.flow.flowOn

internal class LoadOriginCompletionJob(
    private val conversationId: Long,
    private val viewModel: BaseChatWithAgentViewModel,
    private val requestId: String
) {
    suspend fun run() {
        FlowWrapper {
            emit(viewModel.chatRepository.getOriginCompletionSuspend(conversationId))
        }.flowOn(viewModel.chatRepository.ioDispatcher)
            .collect(OriginCompletionCollector(viewModel, requestId))
    }
}
