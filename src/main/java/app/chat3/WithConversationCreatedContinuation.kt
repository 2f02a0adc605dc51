/*
 * Waits for conversation creation by collecting currentConversationState and passing each state to
 * waitConversationCreated.
 */
package app.chat3

import app.chat.pinned.logChatMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal suspend fun ConversationStateHolder.withConversationCreatedCollect(
    scope: CoroutineScope,
    config: ConversationCallback,
) {
    logChatMessage("[withConversationCreated] conversation is loading, waiting")
    // collectLatest cancels a handler still running when a newer state arrives, so a slow callback
    // can be cut short.
    currentConversationState.collectLatest {
        waitConversationCreated(
            state = it,
            config = config,
            scope = scope,
        )
    }
}
