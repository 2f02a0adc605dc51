package app.chat;

import app.chat2.CommonUtils;

public final class ReadNotificationViewEvent extends ViewEvent {
    public final long notificationId;
    public final boolean isFollowNotification;
    public final boolean isLikeNotification;
    public final boolean isCommentNotification;

    /**
     * Each kind flag is true when its bit is clear, so i6 = 0 marks the notification as follow,
     * like and comment at once. i6 = 6 leaves only isCommentNotification true.
     */
    public ReadNotificationViewEvent(int i6, long notificationId) {
        boolean z10 = (i6 & 2) == 0;
        boolean z11 = (i6 & 4) == 0;
        boolean z12 = (i6 & 8) == 0;
        this.notificationId = notificationId;
        this.isFollowNotification = z10;
        this.isLikeNotification = z11;
        this.isCommentNotification = z12;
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
        // All four fields must match, and notificationId is checked first.
        boolean z10 = this.notificationId == readNotificationViewEvent.notificationId;
        if (!z10) {
            return false;
        }
        boolean z11 = this.isFollowNotification == readNotificationViewEvent.isFollowNotification;
        if (!z11) {
            return false;
        }
        boolean z12 = this.isLikeNotification == readNotificationViewEvent.isLikeNotification;
        if (!z12) {
            return false;
        }
        boolean z13 = this.isCommentNotification == readNotificationViewEvent.isCommentNotification;
        if (!z13) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long l10 = this.notificationId;
        int hashCode = Long.hashCode(l10);
        // The hash chains notificationId and the follow and like flags, then adds the comment flag
        // last.
        return Boolean.hashCode(isCommentNotification) + CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(hashCode * 31, 31, isFollowNotification), 31, isLikeNotification);
    }

    @Override
    public final String toString() {
        long l10 = this.notificationId;
        boolean z10 = this.isFollowNotification;
        boolean z11 = this.isLikeNotification;
        boolean z12 = this.isCommentNotification;
        StringBuilder sb2 = new StringBuilder("ReadNotificationViewEvent(notificationId=");
        sb2.append(l10);
        sb2.append(", isFollowNotification=");
        sb2.append(z10);
        sb2.append(", isLikeNotification=");
        sb2.append(z11);
        sb2.append(", isCommentNotification=");
        sb2.append(z12);
        sb2.append(")");
        return sb2.toString();
    }
}
