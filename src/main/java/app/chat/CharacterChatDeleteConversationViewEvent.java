/*
 * Immutable view event carrying the id of a conversation to delete; equals and hashCode use only
 * that id, so two events for the same conversation behave as one key in sets and maps.
 */
package app.chat;

import app.chat2.CommonUtils;

public final class CharacterChatDeleteConversationViewEvent extends ViewEvent {
   public final long conversationId;

   public CharacterChatDeleteConversationViewEvent(long conversationId) {
      this.conversationId = conversationId;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof CharacterChatDeleteConversationViewEvent) {
         CharacterChatDeleteConversationViewEvent event = (CharacterChatDeleteConversationViewEvent)other;
         return this.conversationId == event.conversationId;
      } else {
         return false;
      }
   }

   public int hashCode() {
      // Long.hashCode XORs the high and low 32 bits, so ids 0 and 4294967297 both hash to 0 while
      // equals still keeps them apart.
      return Long.hashCode(this.conversationId);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("CharacterChatDeleteConversationViewEvent(conversationId=");
      // CommonUtils.appendLongAndString receives the id, the closing text and the builder already
      // holding the prefix, and its return value is the result.
      return CommonUtils.appendLongAndString(this.conversationId, ")", builder);
   }
}
