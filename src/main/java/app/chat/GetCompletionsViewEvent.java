/*
 * Immutable event requesting completions for one conversation; page size 20, load-more true and
 * init-conversation false are constants that show only in toString and are mixed into hashCode.
 */
package app.chat;

import app.chat2.CommonUtils;

public final class GetCompletionsViewEvent extends ViewEvent {
   public final long conversationId;

   public GetCompletionsViewEvent(long conversationId) {
      this.conversationId = conversationId;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof GetCompletionsViewEvent) {
            GetCompletionsViewEvent event = (GetCompletionsViewEvent)other;
            // Only the id is compared, which stays consistent with hashCode because its other
            // inputs never vary.
            if (this.conversationId == event.conversationId) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      int hash = CommonUtils.hashCombineBoolean(CommonUtils.hashCombineInt(20, Long.hashCode(this.conversationId) * 31, 31), 31, true);
      // Boolean.hashCode(false) is 1237, added last as the init-conversation term.
      return Boolean.hashCode(false) + hash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("GetCompletionsViewEvent(conversationId=");
      return CommonUtils.appendLongAndString(this.conversationId, ", pageSize=20, isLoadMore=true, isInitConversation=false)", builder);
   }
}
