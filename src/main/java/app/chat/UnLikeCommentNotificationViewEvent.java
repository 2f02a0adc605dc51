/*
 * Immutable event asking to unlike a comment from the notifications side; the comment id alone
 * decides equality and hashing.
 */
package app.chat;

import app.chat2.CommonUtils;

public final class UnLikeCommentNotificationViewEvent extends ViewEvent {
   public final long commentId;

   public UnLikeCommentNotificationViewEvent(long commentId) {
      this.commentId = commentId;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof UnLikeCommentNotificationViewEvent) {
         UnLikeCommentNotificationViewEvent event = (UnLikeCommentNotificationViewEvent)other;
         return this.commentId == event.commentId;
      } else {
         return false;
      }
   }

   public int hashCode() {
      return Long.hashCode(this.commentId);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("UnLikeCommentNotificationViewEvent(commentId=");
      return CommonUtils.appendLongAndString(this.commentId, ")", builder);
   }
}
