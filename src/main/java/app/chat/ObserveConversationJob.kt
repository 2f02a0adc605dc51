/*
 * Collects TimedFetchCollector results for one conversation into a ConversationFlowCollector,
 * which also gets the extra string and the constant 2. ObserveConversationAction runs once before
 * the first fetch. Because onStart comes after flowOn, it runs in the collecting coroutine's
 * context rather than on the IO dispatcher.
 */
package app.chat

import app.chat.handlers.FlowWrapper
import app.chat2.TimedFetchCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

public class ObserveConversationJob(
    public val conversationId: Long,
    public val viewModel: BaseChatWithAgentViewModel,
    public val extra: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val chatRepository = this.viewModel.chatRepository
        FlowWrapper(TimedFetchCollector(chatRepository, this.conversationId))
            .flowOn(chatRepository.ioDispatcher)
            .onStart(ObserveConversationAction(this.conversationId, this.viewModel))
            .collect(ConversationFlowCollector(this.viewModel, this.conversationId, this.extra, 2))
    }
}
