/*
 * Sets the key memory type state to loading before a fetch, unless the request is silent.
 */
package app.chat

import app.chat.state.LoadState
import kotlinx.coroutines.flow.FlowCollector

class MemoryTypeLoader(
    private val owner: BaseChatWithAgentViewModel,
    private val request: GetConversationKeyMemoryTypeEvent,
) : suspend (FlowCollector<*>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<*>) {
        // A silent request leaves the current state shown.
        if (!request.silence) {
            val conversationKeyMemoryTypeState = owner.conversationKeyMemoryTypeState
            val current = conversationKeyMemoryTypeState.value
            conversationKeyMemoryTypeState.value = current.copy(LoadState.Loading)
        }
    }
}
