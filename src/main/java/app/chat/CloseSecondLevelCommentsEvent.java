/*
 * Value event carrying one comment id; two instances are equal, and hash alike, exactly when their
 * commentId values match.
 */
package app.chat;

import app.chat2.CommonUtils;

public final class CloseSecondLevelCommentsEvent extends AgentItemViewEvent {
    public final long commentId;

    public CloseSecondLevelCommentsEvent(long commentId) {
        super();
        this.commentId = commentId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            // The class is final, so instanceof accepts only this exact type and rejects null.
            if (!(object instanceof CloseSecondLevelCommentsEvent)) {
                return false;
            } else {
                CloseSecondLevelCommentsEvent other = (CloseSecondLevelCommentsEvent) object;
                return commentId == other.commentId;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together; for a small id such as 7 it
        // returns 7.
        return Long.hashCode(commentId);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CloseSecondLevelCommentsEvent(commendId=");
        return CommonUtils.appendLongAndString(commentId, ")", builder);
    }
}
