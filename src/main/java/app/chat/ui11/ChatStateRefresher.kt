package app.chat.ui11

import ai.ixtario.bot.features.chat.vm.AgentDetailUiState
import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import app.chat.BaseChatWithCharacterViewModel
import kotlinx.coroutines.CoroutineScope

class ChatStateRefresher(
  val stateStore: BaseChatWithCharacterViewModel
) : suspend (CoroutineScope) -> Unit {
  /**
   * Only reads conversation and agent state; nothing is written or returned.
   */
  override suspend fun invoke(scope: CoroutineScope) {
      stateStore.observeState(CurrentConversationUiState::class).value.conversation.id
      stateStore.observeState(AgentDetailUiState::class).value.agent.id

  }

}
