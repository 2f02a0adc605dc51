/*
 * Suspending block, run with a CoroutineScope, that reads the current conversation's id and the
 * agent's id through the view model's observeState for CurrentConversationUiState and
 * AgentDetailUiState.
 */
package app.chat.ui11

import ai.ixtario.bot.features.chat.vm.AgentDetailUiState
import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import app.chat.BaseChatWithCharacterViewModel
import kotlinx.coroutines.CoroutineScope

class ChatStateRefresher(
  val viewModel: BaseChatWithCharacterViewModel
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
      viewModel.observeState(CurrentConversationUiState::class).value.conversation.id
      viewModel.observeState(AgentDetailUiState::class).value.agent.id

  }

}
