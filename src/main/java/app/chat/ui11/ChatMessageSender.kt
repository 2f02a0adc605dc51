/*
 * Casts the argument to String and sends it as an event for the fixed conversationId. Kind 0 sends
 * CreatePinnedMemoryEvent, and any other kind sends ConversationEditSummarizeEvent.
 */
package app.chat.ui11

import app.chat.ConversationEditSummarizeEvent
import app.chat.CreatePinnedMemoryEvent
import app.chat.EventHandler

class ChatMessageSender (
  private val eventSink: EventHandler,
  private val conversationId: Long,
  private val kind:Int,
):(Any?) -> Unit {
  override fun invoke(text: (Any?)) {
    // A non-String argument throws ClassCastException here, before any event is sent.
    text as String
    when(kind){
      0->{eventSink.handleEvent(CreatePinnedMemoryEvent(conversationId,text))}
      else->{eventSink.handleEvent(ConversationEditSummarizeEvent(conversationId,text))}
    }

  }
}
