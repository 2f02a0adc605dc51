/*
 * Value event carrying a comment id under AgentItemViewEvent; instances are equal exactly when
 * their commentId values match, and hashCode uses the same field, so equal events hash alike.
 */
package app.chat;

import app.chat2.CommonUtils;

public final class LikeCommentViewEvent extends AgentItemViewEvent {
    public final long commentId;

    public LikeCommentViewEvent(long commentId) {
        this.commentId = commentId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LikeCommentViewEvent)) {
            return false;
        }
        LikeCommentViewEvent that = (LikeCommentViewEvent) obj;
        return this.commentId == that.commentId;
    }

    @Override
    public final int hashCode() {
        // For an id of -1, Long.hashCode yields 0 because the high and low halves cancel each
        // other.
        return Long.hashCode(commentId);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LikeCommentViewEvent(commentId=");
        return CommonUtils.appendLongAndString(commentId, ")", builder);
    }
}
