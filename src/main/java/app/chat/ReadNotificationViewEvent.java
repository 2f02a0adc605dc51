/*
 * View event naming one notification by id together with three kind flags, follow, like and
 * comment, decoded from a bit mask. Equality requires the id and all three flags to match, and the
 * hash is built from the same four values in the same order, so equal events always hash alike.
 */
package app.chat;

import app.chat2.CommonUtils;

public final class ReadNotificationViewEvent extends ViewEvent {
    public final long notificationId;
    public final boolean isFollowNotification;
    public final boolean isLikeNotification;
    public final boolean isCommentNotification;

    /**
     * Each kind flag is true when its bit is clear, so flags = 0 marks the notification as follow,
     * like and comment at once. flags = 6 leaves only isCommentNotification true.
     */
    public ReadNotificationViewEvent(int flags, long notificationId) {
        boolean isFollowNotification = (flags & 2) == 0;
        boolean isLikeNotification = (flags & 4) == 0;
        boolean isCommentNotification = (flags & 8) == 0;
        // The id is stored as given; only the three kind flags depend on the mask.
        this.notificationId = notificationId;
        this.isFollowNotification = isFollowNotification;
        this.isLikeNotification = isLikeNotification;
        this.isCommentNotification = isCommentNotification;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadNotificationViewEvent)) {
            return false;
        }
        ReadNotificationViewEvent readNotificationViewEvent = (ReadNotificationViewEvent) other;
        // The id is checked first, then the flags in declaration order, and any mismatch returns
        // false.
        if (this.notificationId != readNotificationViewEvent.notificationId) {
            return false;
        }
        if (this.isFollowNotification != readNotificationViewEvent.isFollowNotification) {
            return false;
        }
        if (this.isLikeNotification != readNotificationViewEvent.isLikeNotification) {
            return false;
        }
        if (this.isCommentNotification != readNotificationViewEvent.isCommentNotification) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id's Long.hashCode seeds the hash and is multiplied by 31, then isFollowNotification
        // and isLikeNotification are folded in, and isCommentNotification's 1231 for true or 1237
        // for false is added last.
        int hashCode = Long.hashCode(this.notificationId);
        return Boolean.hashCode(isCommentNotification) + CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(hashCode * 31, 31, isFollowNotification), 31, isLikeNotification);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ReadNotificationViewEvent(notificationId=");
        sb2.append(this.notificationId);
        sb2.append(", isFollowNotification=");
        sb2.append(this.isFollowNotification);
        sb2.append(", isLikeNotification=");
        sb2.append(this.isLikeNotification);
        sb2.append(", isCommentNotification=");
        sb2.append(this.isCommentNotification);
        sb2.append(")");
        return sb2.toString();
    }
}
