/*
 * Immutable request to fetch second-level comments under one comment, carrying the comment id and
 * whether the load is a refresh or an extra page. Equality and hashing use those three fields
 * only, so two requests with the same values behave as the same key in maps and sets.
 */
package app.chat;

import app.chat2.CommonUtils;

public final class GetCurrentAgentItemSecondLevelCommentsViewEvent extends AgentItemViewEvent {
    @Override
    public final boolean equals(Object obj) {
        boolean matches;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCurrentAgentItemSecondLevelCommentsViewEvent)) {
            return false;
        }

        GetCurrentAgentItemSecondLevelCommentsViewEvent getCurrentAgentItemSecondLevelCommentsViewEvent = (GetCurrentAgentItemSecondLevelCommentsViewEvent) obj;
        // Fields are compared in the order id, isRefresh, isLoadMore, stopping at the first
        // mismatch.
        matches = this.commentId == getCurrentAgentItemSecondLevelCommentsViewEvent.commentId;
        if (matches) {
            matches = isRefresh == getCurrentAgentItemSecondLevelCommentsViewEvent.isRefresh;
            if (matches) {
                matches = isLoadMore == getCurrentAgentItemSecondLevelCommentsViewEvent.isLoadMore;
                if (matches) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    public GetCurrentAgentItemSecondLevelCommentsViewEvent(long commentId, boolean isRefresh, boolean isLoadMore) {
        this.commentId = commentId;
        this.isRefresh = isRefresh;
        this.isLoadMore = isLoadMore;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(false) is the constant 1237, so it shifts every hash by the same amount
        // and equal events still hash alike.
        return Boolean.hashCode(false) + CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(Long.hashCode(this.commentId) * 31, 31, isRefresh), 31, isLoadMore);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("GetCurrentAgentItemSecondLevelCommentsViewEvent(commendId=");
        sb2.append(this.commentId);
        sb2.append(", isRefresh=");
        sb2.append(this.isRefresh);
        sb2.append(", isLoadMore=");
        // isSilence is printed as a fixed false, since this class holds no such field.
        return CommonUtils.appendBooleanAndString(sb2, this.isLoadMore, ", isSilence=false)");
    }

    public final long commentId;
    public final boolean isRefresh;
    public final boolean isLoadMore;
}
