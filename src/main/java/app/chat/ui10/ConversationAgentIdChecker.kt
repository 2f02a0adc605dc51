/*
 * A suspend lambda over a CoroutineScope that reads the current conversation's id and then the
 * agent's id from the view model's latest state snapshots.
 */
package app.chat.ui10

import ai.ixtario.bot.features.chat.vm.AgentDetailUiState
import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import app.chat.BaseChatWithAgentViewModel
import kotlinx.coroutines.CoroutineScope

class ConversationAgentIdChecker(
    val viewModel: BaseChatWithAgentViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.observeState(CurrentConversationUiState::class).value.conversation.id
        viewModel.observeState(AgentDetailUiState::class).value.agent.id
    }
}
