/*
 * Handles one current-conversation state: success passes the conversation to the callback and then
 * cancels the given scope, error only cancels it, and any other state does nothing.
 */
package app.chat3

import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import app.chat.pinned.logChatMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

internal suspend fun waitConversationCreated(
    state: CurrentConversationUiState,
    config: ConversationCallback,
    scope: CoroutineScope,
) {
    // isSuccess is checked first, so a state flagged both ways runs the callback; a state with
    // neither flag returns and waiting continues.
    when {
        state.isSuccess -> {
            config(state.conversation)
            logChatMessage("[withConversationCreated] waited conversation created successfully, cancel the collect")
            scope.cancel()
        }
        state.isError -> {
            logChatMessage("[withConversationCreated] waited conversation created failed, cancel the collect")
            scope.cancel()
        }
    }
}
