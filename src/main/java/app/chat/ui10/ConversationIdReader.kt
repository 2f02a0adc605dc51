/*
 * A suspend lambda that takes a CoroutineScope and reads the current conversation's id from the
 * view model's latest state.
 */
package app.chat.ui10

import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import app.chat.BaseChatWithAgentViewModel
import kotlinx.coroutines.CoroutineScope

class ConversationIdReader(val viewModel: BaseChatWithAgentViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.observeState(CurrentConversationUiState::class).value.conversation.id
    }
}
