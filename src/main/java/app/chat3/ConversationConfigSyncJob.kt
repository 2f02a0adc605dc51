/*
 * Runs a FetchMappedFlow for the conversation's id and the two setting maps.
 * ConversationConfigLoadingUpdater runs at start, and each result goes to a
 * ConversationUpdateCollector of kind 12.
 */
package app.chat3

import app.chat.handlers.FlowWrapper
import app.chat2.FetchMappedFlow
import com.melsatro.ixtario.chat.v1.Conversation
import com.melsatro.ixtario.shared.FunctionConfigs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class ConversationConfigSyncJob(
    private val stateHolder: ConversationStateHolder,
    private val config: Map<*, *>,
    private val functionConfig: Map<*, *>,
    private val scope: CoroutineScope,
) {
    /**
     * These casts are not checked at runtime, so entries of another type fail only where they are
     * read.
     */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(conversation: Conversation) {
        // The maps are the model settings' configs: String values, and FunctionConfigs per function.
        val update = FetchMappedFlow(
            stateHolder.chatRepository,
            conversation.id,
            config as Map<String, String>,
            functionConfig as Map<String, FunctionConfigs>,
        )
        // flowOn moves only the fetch to the ioDispatcher, while onStart and the collector run in
        // the caller's context.
        FlowWrapper { update(this) }.flowOn(stateHolder.chatRepository.ioDispatcher)
            .onStart(ConversationConfigLoadingUpdater(stateHolder, null) as suspend FlowCollector<Any?>.() -> Unit)
            .collect(ConversationUpdateCollector(stateHolder, scope, conversation, 12))
    }
}
