package app.chat;

import app.chat.pinned.ChatLog;
import com.connectrpc.ResponseMessage;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Logs each emitted result for one conversation id. Variant 0 logs a history deletion, and any
 * other value logs hiding an agent.
 */
public final class ConversationLogCollector implements FlowCollector {
   public final int variant;
   public final long conversationId;

   public ConversationLogCollector(int variant, long conversationId) {
      this.variant = variant;
      this.conversationId = conversationId;
   }

   /**
    * The emitted value must be an RPC result (ResponseMessage) or null, or the cast throws ClassCastException.
    */
   public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
      // variant picks which log message is written for the emitted result
      switch(this.variant) {
         case 0:
            value = (ResponseMessage)value;
            ChatLog.logChatMessage("delete history with conversation id: " + this.conversationId + ", result: " + value, 0, null, 14);
            return Unit.INSTANCE;
         default:
            value = (ResponseMessage)value;
            ChatLog.logChatMessage("[ChatViewModel] hide agent: " + this.conversationId + " response: " + value, 0, null, 14);
            return Unit.INSTANCE;
      }
   }
}
