/*
 * Logs and loads one conversation by id. InitConversationJob runs first, then the fetch, wrapped
 * by the repository's invokeSafely on its ioDispatcher, emits one result to a
 * ConversationResultCollector.
 */
package app.chat3

import app.chat.pinned.logChatMessage
import app.chat2.fetchConversation
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class ConversationLoadJob(
    private val conversationId: Long,
    private val stateHolder: ConversationStateHolder,
) {
    suspend operator fun invoke() {
        logChatMessage("get conversation with id: $conversationId")
        val repository = stateHolder.chatRepository
        flow { emit(repository.invokeSafely { repository.fetchConversation(conversationId) }) }
            .flowOn(stateHolder.chatRepository.ioDispatcher)
            .onStart {
                // Runs in the collector's context before the fetch starts, because onStart sits
                // after flowOn.
                InitConversationJob(conversationId, stateHolder).execute()
            }
            .collect(
                ConversationResultCollector(stateHolder, conversationId)
            )
    }
}
