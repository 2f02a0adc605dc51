package app.chat3

import app.chat.handlers.FlowWrapper
import app.chat2.FetchMappedFlow
import com.melsatro.ixtario.chat.v1.Conversation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class ConversationConfigSyncJob(
    private val viewModel: ConversationStateHolder,
    private val config: Map<*, *>,
    private val functionConfig: Map<*, *>,
    private val scope: CoroutineScope,
) {
    /**
     * Only the conversation id feeds the fetch, while the collector gets the whole conversation.
     */
    suspend operator fun invoke(conversation: Conversation) {
        FlowWrapper(FetchMappedFlow(
            viewModel.chatRepository,
            conversation.id,
            config,
            functionConfig,
            null,
        )).flowOn(viewModel.chatRepository.ioDispatcher)
            .onStart {
                // The loading update is applied before the fetch starts, so it always precedes any
                // emitted result.
                ConversationConfigLoadingUpdater(viewModel).invoke()
            }
            .collect(ConversationUpdateCollector(viewModel, scope, conversation, 12))
    }
}
