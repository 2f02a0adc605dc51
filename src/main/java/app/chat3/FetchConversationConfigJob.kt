/*
 * Loads one conversation's config. The state is first set to Loading for this id, then a single
 * fetch result, wrapped by invokeSafely and run on the ioDispatcher, goes to a
 * ConversationConfigCollector with the callbacks.
 */
package app.chat3

import app.chat2.conversationConfigFetcher
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class FetchConversationConfigJob(
    private val stateHolder: ConversationStateHolder,
    private val conversationId: Long,
    private val onError: ((Throwable) -> Unit)?,
    private val onSuccess: (() -> Unit)?,
) {
    suspend operator fun invoke() {
        flow { emit(stateHolder.chatRepository.invokeSafely { conversationConfigFetcher(stateHolder.chatRepository, conversationId) }) }
            .flowOn(stateHolder.chatRepository.ioDispatcher)
            .onStart {
                SetLoadingStateJob(conversationId, stateHolder).invoke()
            }
            .collect(ConversationConfigCollector(stateHolder, onError, conversationId, onSuccess))
    }
}
