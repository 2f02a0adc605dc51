/*
 * Immutable event for loading comment notifications, built from a bit mask into three flags. The
 * page size is fixed at 20 and appears only in hashCode and toString, never as a field, so it
 * cannot differ between events.
 */
package app.chat;

import app.chat2.CommonUtils;

public final class GetCommentNotificationsViewEvent extends ViewEvent {
   public final boolean isRefresh;
   public final boolean isLoadMore;
   public final boolean isSilence;

   /**
    * Only bits 2, 4 and 8 are read; bit 1 and higher bits are ignored. For flags 10 (8 + 2),
    * isRefresh and isSilence are false and isLoadMore is true, while flags 0 leaves all three
    * true.
    */
   public GetCommentNotificationsViewEvent(int flags) {
      // Each flag is on unless its bit is set in flags
      boolean isRefresh = (flags & 2) == 0;
      boolean isLoadMore = (flags & 4) == 0;
      boolean isSilence = (flags & 8) == 0;
      this.isRefresh = isRefresh;
      this.isLoadMore = isLoadMore;
      this.isSilence = isSilence;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof GetCommentNotificationsViewEvent) {
            GetCommentNotificationsViewEvent event = (GetCommentNotificationsViewEvent)other;
            if (this.isRefresh == event.isRefresh && this.isLoadMore == event.isLoadMore && this.isSilence == event.isSilence) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      // The chain is seeded with the constant page size, Integer.hashCode(20) * 31 = 620, then
      // isRefresh and isLoadMore are folded in that order.
      int hash = CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(Integer.hashCode(20) * 31, 31, this.isRefresh), 31, this.isLoadMore);
      return Boolean.hashCode(this.isSilence) + hash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("GetCommentNotificationsViewEvent(pageSize=20, isRefresh=").append(this.isRefresh).append(", isLoadMore=").append(this.isLoadMore).append(", isSilence=");
      return CommonUtils.appendBooleanAndString(builder, this.isSilence, ")");
   }
}
