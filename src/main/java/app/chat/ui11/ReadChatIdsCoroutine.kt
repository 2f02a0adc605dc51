/*
 * Suspending block that reads the current conversation id and the agent id from the chat view
 * model's observed UI states. Each read casts the state value to its expected type, so a state of
 * another type throws ClassCastException.
 */
package app.chat.ui11

import ai.ixtario.bot.features.chat.vm.AgentDetailUiState
import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import app.chat.BaseChatWithCharacterViewModel
import kotlinx.coroutines.CoroutineScope

internal final class ReadChatIdsCoroutine(
    private val viewModel: BaseChatWithCharacterViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (this.viewModel.observeState(CurrentConversationUiState::class).value as CurrentConversationUiState).conversation.id
        (this.viewModel.observeState(AgentDetailUiState::class).value as AgentDetailUiState).agent.id
    }
}
