/*
 * Immutable event requesting a conversation's key memory type, with a silence flag; both fields
 * decide equality and hashing.
 */
package app.chat;


public final class GetConversationKeyMemoryTypeEvent extends ViewEvent {
   public final long conversationId;
   public final boolean silence;

   public GetConversationKeyMemoryTypeEvent(long conversationId, boolean silence) {
      this.conversationId = conversationId;
      this.silence = silence;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GetConversationKeyMemoryTypeEvent)) {
         return false;
      } else {
         GetConversationKeyMemoryTypeEvent event = (GetConversationKeyMemoryTypeEvent)other;
         if (this.conversationId != event.conversationId) {
            return false;
         } else {
            return this.silence == event.silence;
         }
      }
   }

   public int hashCode() {
      // Example: conversationId 5 with silence true gives 5 * 31 + 1231 = 1386, and with silence
      // false 155 + 1237 = 1392, so the flag separates the hashes.
      return Long.hashCode(this.conversationId) * 31 + Boolean.hashCode(this.silence);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("GetConversationKeyMemoryTypeEvent(conversationId=").append(this.conversationId).append(", silence=").append(this.silence).append(')');
      return builder.toString();
   }
}
