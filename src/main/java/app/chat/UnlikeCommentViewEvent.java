/*
 * Immutable event asking to unlike one comment; unlike the notification variant it extends
 * AgentItemViewEvent, and only commentId decides equality and hashing.
 */
package app.chat;

import app.chat2.CommonUtils;

public final class UnlikeCommentViewEvent extends AgentItemViewEvent {
   public final long commentId;

   public UnlikeCommentViewEvent(long commentId) {
      this.commentId = commentId;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof UnlikeCommentViewEvent) {
         UnlikeCommentViewEvent event = (UnlikeCommentViewEvent)other;
         return this.commentId == event.commentId;
      } else {
         return false;
      }
   }

   public int hashCode() {
      // Long.hashCode returns the id itself for ids from 0 to 2147483647, so comment 42 hashes to
      // 42.
      return Long.hashCode(this.commentId);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("UnlikeCommentViewEvent(commentId=");
      return CommonUtils.appendLongAndString(this.commentId, ")", builder);
   }
}
