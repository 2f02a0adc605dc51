/*
 * Immutable event naming a notification plus three booleans; the constructor derives the booleans
 * from a bit mask, and equals and hashCode cover all four fields.
 */
package app.chat;

import app.chat2.CommonUtils;

public final class DeleteNotificationViewEvent extends ViewEvent {

    public final long notificationId;

    public final boolean isLike;

    public final boolean isFollow;

    public final boolean isComment;

    // A set bit in the mask clears the matching flag.
    public DeleteNotificationViewEvent(int flags, long notificationId) {
        // Bit value 1 is not read; 2 drives isLike, 4 isFollow, 8 isComment. Example: flags 6
        // gives isLike false, isFollow false, isComment true, and flags 0 leaves all three true.
        boolean isLike = (flags & 2) == 0;
        boolean isFollow = (flags & 4) == 0;
        boolean isComment = (flags & 8) == 0;
        this.notificationId = notificationId;
        this.isLike = isLike;
        this.isFollow = isFollow;
        this.isComment = isComment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteNotificationViewEvent)) {
            return false;
        }
        DeleteNotificationViewEvent other = (DeleteNotificationViewEvent) obj;
        // Every field must match, so two events for the same notification with different flags are
        // unequal.
        return this.notificationId == other.notificationId && this.isLike == other.isLike && this.isFollow == other.isFollow && this.isComment == other.isComment;
    }

    public final int hashCode() {
        // Begins with notificationId's hash times 31, folds in isLike then isFollow through
        // CommonUtils.hashCombineBoolean, and adds Boolean.hashCode of isComment, which is 1231
        // for true and 1237 for false.
        return Boolean.hashCode(this.isComment) + CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(Long.hashCode(this.notificationId) * 31, 31, this.isLike), 31, this.isFollow);
    }

    public final String toString() {
        return "DeleteNotificationViewEvent(notificationId=" + this.notificationId + ", isLike=" + this.isLike + ", isFollow=" + this.isFollow + ", isComment=" + this.isComment + ")";
    }
}
