/*
 * Sends edited text for memory as an event. Kind 0 sends ConversationEditKeyMemoryEvent with the
 * memory id and timestamp. Other kinds send UpdatePinnedMemoryEvent with timestamp as the
 * conversationId. A null memory sends nothing.
 */
package app.chat.ui11

import app.chat.ConversationEditKeyMemoryEvent
import app.chat.EventHandler
import app.chat.UpdatePinnedMemoryEvent
import com.melsatro.ixtario.chat.v1.KeyMemory

class KeyMemorySender(
  private val memory: KeyMemory?,
  private val eventSink: EventHandler,
  private val timestamp: Long,
  private val kind: Int,
):(Any?) -> Unit {
  override fun invoke(newText: Any?) {
    when(kind){
      0->{
        // The cast runs before the null check, so a non-String input throws even when memory is
        // null.
        val text = newText as String
        memory?.let { MemoryDto ->
          eventSink.handleEvent(ConversationEditKeyMemoryEvent(MemoryDto.id,text,timestamp))
        }

      }

      else->{
        val text = newText as String
        memory?.let { MemoryDto ->
          eventSink.handleEvent(UpdatePinnedMemoryEvent(keyMemoryId = MemoryDto.id, conversationId = timestamp, content = text))
        }
      }

    }
  }
}
