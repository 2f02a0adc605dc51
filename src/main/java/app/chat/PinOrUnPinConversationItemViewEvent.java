/*
 * Immutable event that pins or unpins one conversation, keyed by conversation id and the target
 * pinned state; both fields decide equality and hashing.
 */
package app.chat;


public final class PinOrUnPinConversationItemViewEvent extends ViewEvent {
   public final long conversationId;
   public final boolean isPinned;

   public PinOrUnPinConversationItemViewEvent(long conversationId, boolean isPinned) {
      this.conversationId = conversationId;
      this.isPinned = isPinned;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PinOrUnPinConversationItemViewEvent)) {
         return false;
      } else {
         PinOrUnPinConversationItemViewEvent event = (PinOrUnPinConversationItemViewEvent)other;
         if (this.conversationId != event.conversationId) {
            return false;
         } else {
            return this.isPinned == event.isPinned;
         }
      }
   }

   public int hashCode() {
      // Example: id 7 with isPinned false gives 7 * 31 + 1237 = 1454, and the same id pinned gives
      // 217 + 1231 = 1448, so the two requests hash apart.
      return Long.hashCode(this.conversationId) * 31 + Boolean.hashCode(this.isPinned);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PinOrUnPinConversationItemViewEvent(conversationId=").append(this.conversationId).append(", isPinned=").append(this.isPinned).append(')');
      return builder.toString();
   }
}
