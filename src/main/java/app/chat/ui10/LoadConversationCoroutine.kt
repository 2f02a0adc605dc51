/*
 * A suspend callback, invoked with a coroutine scope, that reads through the view model the
 * current conversation's id and then the agent's id, in that order.
 */
package app.chat.ui10

import ai.ixtario.bot.features.chat.vm.AgentDetailUiState
import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import app.chat.EventHandler
import kotlinx.coroutines.CoroutineScope

class LoadConversationCoroutine(
    val viewModel: EventHandler,
    val messageContent: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.observeState(CurrentConversationUiState::class).value.conversation.id
        viewModel.observeState(AgentDetailUiState::class).value.agent.id
    }
}
