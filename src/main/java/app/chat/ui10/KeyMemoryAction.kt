/*
 * Two click handlers, written as plain function objects, that turn a user action on a message or
 * key memory into events sent through the EventHandler. Each first runs a local UI step and then
 * picks its event by whether the item is pinned.
 */
package app.chat.ui10

import ai.ixtario.bot.features.chat.vm.AgentDetailUiState
import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import androidx.compose.runtime.MutableState
import app.chat.DeletePinnedMemoryEvent
import app.chat.EventHandler
import app.chat.RevertDislikeCompletionViewEvent
import app.chat.UnPinCompletionViewEvent
import com.melsatro.ixtario.chat.v1.KeyMemory

class RevertDislikeAction(
  private val onUndoDislike: () -> Unit,
  private val isPinned: Boolean,
  private val dispatcher: EventHandler,
  private val completionId: Long,
  private val messageId: String,
) : () -> Unit {
  /**
   * The undo callback runs for pinned and unpinned items alike, while the revert event is
   * dispatched only when isPinned is true.
   */
  override fun invoke() {
    onUndoDislike()
    if (isPinned) {
      dispatcher.handleEvent(RevertDislikeCompletionViewEvent(completionId, messageId))
      val conversationId = dispatcher.observeState(CurrentConversationUiState::class).value
        .conversation
        .id
      val assistantId = dispatcher.observeState(AgentDetailUiState::class).value.agent.id
    }
  }
}

class KeyMemoryAction(
  private val isPinned: Boolean,
  private val dispatcher: EventHandler,
  private val keyMemory: KeyMemory,
  private val memoryId: Long,
  private val toggleState: MutableState<Boolean>,
) : () -> Unit {
  override fun invoke() {
    // The toggle is reset before either event is dispatched, so both branches leave it false.
    toggleState.value = false
    // A pinned memory is deleted by its own id together with memoryId; otherwise the completion
    // behind the key memory is unpinned by its completionId.
    if (isPinned) {
      dispatcher.handleEvent(DeletePinnedMemoryEvent(keyMemory.id, memoryId))
    } else {
      dispatcher.handleEvent(UnPinCompletionViewEvent(keyMemory.completionId, ""))
    }
  }
}
