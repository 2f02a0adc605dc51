/*
 * Immutable event asking to unfollow one user, with userId alone deciding equality and hashing.
 */
package app.chat;

import app.chat2.CommonUtils;

public final class UnFollowUserNotificationViewEvent extends ViewEvent {
   public final long userId;

   public UnFollowUserNotificationViewEvent(long userId) {
      this.userId = userId;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof UnFollowUserNotificationViewEvent) {
         UnFollowUserNotificationViewEvent event = (UnFollowUserNotificationViewEvent)other;
         return this.userId == event.userId;
      } else {
         return false;
      }
   }

   public int hashCode() {
      // Ids 1 and 4294967296 both hash to 1 because Long.hashCode XORs the high and low halves,
      // yet equals still tells them apart.
      return Long.hashCode(this.userId);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("UnFollowUserNotificationViewEvent(userId=");
      return CommonUtils.appendLongAndString(this.userId, ")", builder);
   }
}
