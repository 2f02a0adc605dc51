/*
 * Value event carrying a comment id; it equals another instance only when both hold the same
 * commentId.
 */
package app.chat;

import app.chat2.CommonUtils;

public final class DeleteCommentViewEvent extends AgentItemViewEvent {
    public final long commentId;

    public DeleteCommentViewEvent(long commentId) {
        this.commentId = commentId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteCommentViewEvent)) {
            return false;
        }
        // Only a non-null argument of this final type reaches this cast, so the cast cannot fail.
        return commentId == ((DeleteCommentViewEvent) obj).commentId;
    }

    @Override
    public final int hashCode() {
        // The hash comes from commentId alone, which matches equals.
        return Long.hashCode(commentId);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DeleteCommentViewEvent(commentId=");
        return CommonUtils.appendLongAndString(commentId, ")", builder);
    }
}
