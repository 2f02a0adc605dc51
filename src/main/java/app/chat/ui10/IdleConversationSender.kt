/*
 * Sends an InitialConversationViewEvent for the given agent and optional conversation, but only
 * while the initial-conversation state is idle.
 */
package app.chat.ui10

import ai.ixtario.bot.features.chat.vm.InitialConversationUiState
import app.chat.ChatViewModel3 as ChatViewModel
import app.chat.InitialConversationViewEvent
import kotlinx.coroutines.CoroutineScope

class IdleConversationSender(
    val viewModel: ChatViewModel,
    private val agentId: Long,
    private val conversationId: Long?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // Because of this check, invoking the lambda while that state isn't idle sends nothing.
        if (viewModel.observeState(InitialConversationUiState::class).value.isIdle) {
            viewModel.handleEvent(InitialConversationViewEvent(agentId, conversationId))
        }
    }
}
