/*
 * Immutable event holding one user id; equality, hash and text form all derive from that id.
 */
package app.chat;

import app.chat2.CommonUtils;

public final class FollowUserNotificationViewEvent extends ViewEvent {

    public final long userId;

    public FollowUserNotificationViewEvent(long userId) {
        this.userId = userId;
    }

    public final boolean equals(Object obj) {
        // True for the same object or another FollowUserNotificationViewEvent with an equal
        // userId; null gives false.
        return this == obj || ((obj instanceof FollowUserNotificationViewEvent) && this.userId == ((FollowUserNotificationViewEvent) obj).userId);
    }

    public final int hashCode() {
        // Long.hashCode of userId, so equal ids give equal hashes.
        return Long.hashCode(this.userId);
    }

    public final String toString() {
        return CommonUtils.appendLongAndString(this.userId, ")", new StringBuilder("FollowUserNotificationViewEvent(userId="));
    }
}
