/*
 * Value event carrying a comment id for a like notification; UpdateLikeNotificationCoroutine reads
 * its commentId into the Loading state it publishes, and equality and hashing use commentId only.
 */
package app.chat;

import app.chat2.CommonUtils;

public final class LikeCommentNotificationViewEvent extends ViewEvent {
    public final long commentId;

    public LikeCommentNotificationViewEvent(long commentId) {
        this.commentId = commentId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The type is final, so this check excludes subclasses, and null also fails here.
        if (!(obj instanceof LikeCommentNotificationViewEvent)) {
            return false;
        }
        return commentId == ((LikeCommentNotificationViewEvent) obj).commentId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(commentId);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LikeCommentNotificationViewEvent(commentId=");
        return CommonUtils.appendLongAndString(commentId, ")", builder);
    }
}
