package app.games.ui

import ai.ixtario.bot.features.chat.vm.AgentDetailUiState
import ai.ixtario.bot.features.chat.vm.ChatHistoriesUiState
import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import app.chat.BaseChatWithAgentViewModel
import app.chat.ChatViewModel
import app.chat.CompletionRequest
import app.chat.FetchFlowBlock
import app.chat.navigation.ChatCallbacks2
import app.chat.model.CompletionRequestSource
import chat.ChatType
import app.input.PersonaListViewModel
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.Game
import com.melsatro.ixtario.chat.v1.Conversation
import profile.collection.ui.CollectionScreenKt

// Click action working on an id; the action is selected by `caseIndex`.
/**
 * The kinds of [NavigationAction] that nothing builds (R8 merged them with the kinds the app builds), moved out of it unchanged;
 * nothing calls this class.
 */
class NavigationActionMerged : Function0<Unit> {
  /**
   * primary and secondary depend on caseIndex: 0 StateAction and ChatCallbacks2, 1
   * BaseChatWithAgentViewModel and FetchFlowBlock, 2 a no-argument function and PersonaListViewModel,
   * 3 a Long function and a state holder, otherwise ChatViewModel and CompletionRequestSource.
   */
  val caseIndex: Int
  val primary: Any?
  val id: Long
  val secondary: Any?

  constructor(primary: Any?, id: Long, secondary: Any?, caseIndex: Int) {
    this.caseIndex = caseIndex
    this.primary = primary
    this.id = id
    this.secondary = secondary
  }

  /**
   * Differs from the other constructor only in argument order; the fields end up the same.
   */
  constructor(primary: Any?, secondary: Any?, id: Long, caseIndex: Int) {
    this.caseIndex = caseIndex
    this.primary = primary
    this.secondary = secondary
    this.id = id
  }

  override fun invoke() {
    when (this.caseIndex) {
      0 -> {
        (primary as StateAction).invoke()

        val game = Game.newBuilder().setId(id).build()
        val agentItem = AgentItem.newBuilder().setGame(game).setItemType(AgentItem.Enum.GAME_SCENE).build()
        (secondary as ChatCallbacks2).onItemSelected(agentItem, ChatType.CHAT)
      }
      1 -> {
        val chatViewModel = primary as BaseChatWithAgentViewModel
        val list = (chatViewModel.chatHistoriesState.value as ChatHistoriesUiState).histories
          .toMutableList()
        // Finds the first conversation with this id; index stays -1 when there is none.
        val iterator = list.iterator()
        var index = 0
        while (true) {
          if (!iterator.hasNext()) {
            index = -1
            break
          }
          if ((iterator.next() as Conversation).id == id) {
            break
          }
          index++
        }

        // Replace the renamed conversation in place
        if (index >= 0) {
          // Keeps every other field of the old conversation; the new name is trimmed, so "  Trip
          // " becomes "Trip".
          val conversation = Conversation.newBuilder(list.removeAt(index) as Conversation)
            .setName((secondary as FetchFlowBlock).text.trim()
              .toString())
            .build()

          list.add(index, conversation)

          val historiesState = chatViewModel.chatHistoriesState
          // The list is a fresh copy from toMutableList, so the previous state's list is left
          // unchanged.
          historiesState.value = (historiesState.value as ChatHistoriesUiState).copy(histories = list)
        }
      }
      3 -> {
        // The flag is cleared before the callback runs.
        CollectionScreenKt.setVisible(secondary as androidx.compose.runtime.MutableState<Any?>, false)
        @Suppress("UNCHECKED_CAST")
        val onSelected = primary as Function1<Long, Any?>
        onSelected.invoke(id)
      }
      else -> {
        val completionRequestSource = secondary as CompletionRequestSource
        val completionRequest = CompletionRequest(id, completionRequestSource.content, completionRequestSource.completionType, false)

        val chatViewModel = primary as ChatViewModel
        chatViewModel.handleEvent(completionRequest)

        (chatViewModel.observeState(CurrentConversationUiState::class).value as CurrentConversationUiState)
          .conversation
          .id

        (chatViewModel.observeState(AgentDetailUiState::class).value as AgentDetailUiState)
          .agent
          .id
      }
    }
  }
}
