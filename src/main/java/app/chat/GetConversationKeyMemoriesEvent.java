/*
 * Immutable event for paging a conversation's key memories: flags for load-more, refresh and
 * silence, the conversation id and a key memory id. A page size of 10 shows in toString and seeds
 * hashCode but is not stored, so every event shares it.
 */
package app.chat;

import app.chat2.CommonUtils;

public final class GetConversationKeyMemoriesEvent extends ViewEvent {
   public final boolean isLoadMore;
   public final boolean isRefresh;
   public final boolean isSilence;
   public final long conversationId;
   public final long keyMemoryId;

   /**
    * Flags come first, then the two ids; swapping conversationId and keyMemoryId still compiles
    * since both are long, so callers must keep the order.
    */
   public GetConversationKeyMemoriesEvent(boolean isLoadMore, boolean isRefresh, boolean isSilence, long conversationId, long keyMemoryId) {
      this.isLoadMore = isLoadMore;
      this.isRefresh = isRefresh;
      this.isSilence = isSilence;
      this.conversationId = conversationId;
      this.keyMemoryId = keyMemoryId;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof GetConversationKeyMemoriesEvent) {
            GetConversationKeyMemoriesEvent event = (GetConversationKeyMemoriesEvent)other;
            // All five fields must match; the constant page size needs no comparison.
            if (this.isLoadMore == event.isLoadMore && this.isRefresh == event.isRefresh && this.isSilence == event.isSilence && this.conversationId == event.conversationId && this.keyMemoryId == event.keyMemoryId) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      // The seed is Integer.hashCode(10) * 31 = 310, then isLoadMore, isRefresh and isSilence are
      // folded in that order before the conversation id.
      int hash = CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(Integer.hashCode(10) * 31, 31, this.isLoadMore), 31, this.isRefresh), 31, this.isSilence);
      hash = CommonUtils.hashCombineLong(this.conversationId, hash, 31);
      // keyMemoryId is added unmultiplied as the final term.
      return Long.hashCode(this.keyMemoryId) + hash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("GetConversationKeyMemoriesEvent(pageSize=10, isLoadMore=").append(this.isLoadMore).append(", isRefresh=").append(this.isRefresh).append(", isSilence=").append(this.isSilence).append(", conversationId=").append(this.conversationId).append(", keyMemoryId=");
      return CommonUtils.appendLongAndString(this.keyMemoryId, ")", builder);
   }
}
