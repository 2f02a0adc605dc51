package app.chat;

import app.chat2.CommonUtils;

public final class GetCurrentAgentItemSecondLevelCommentsViewEvent extends AgentItemViewEvent {
    @Override
    public final boolean equals(Object obj) {
        boolean z10;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCurrentAgentItemSecondLevelCommentsViewEvent)) {
            return false;
        }

        GetCurrentAgentItemSecondLevelCommentsViewEvent getCurrentAgentItemSecondLevelCommentsViewEvent = (GetCurrentAgentItemSecondLevelCommentsViewEvent) obj;
        // Equality checks commentId, isRefresh and isLoadMore in that order, and the hash uses the
        // same three.
        z10 = this.commentId == getCurrentAgentItemSecondLevelCommentsViewEvent.commentId;
        if (z10) {
            z10 = isRefresh == getCurrentAgentItemSecondLevelCommentsViewEvent.isRefresh;
            if (z10) {
                z10 = isLoadMore == getCurrentAgentItemSecondLevelCommentsViewEvent.isLoadMore;
                if (z10) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    public GetCurrentAgentItemSecondLevelCommentsViewEvent(long commendId, boolean isRefresh, boolean isLoadMore) {
        this.commentId = commendId;
        this.isRefresh = isRefresh;
        this.isLoadMore = isLoadMore;
    }

    @Override
    public final int hashCode() {
        long l10 = this.commentId;
        // Boolean.hashCode(false) is a constant term, so only commentId and the two flags change
        // the hash.
        return Boolean.hashCode(false) + CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(Long.hashCode(l10) * 31, 31, isRefresh), 31, isLoadMore);
    }

    @Override
    public final String toString() {
        long l10 = this.commentId;
        boolean z10 = this.isRefresh;
        boolean z11 = this.isLoadMore;
        // The label reads commendId, and isSilence is always printed as false; neither label
        // matches a field here.
        StringBuilder sb2 = new StringBuilder("GetCurrentAgentItemSecondLevelCommentsViewEvent(commendId=");
        sb2.append(l10);
        sb2.append(", isRefresh=");
        sb2.append(z10);
        sb2.append(", isLoadMore=");
        return CommonUtils.appendBooleanAndString(sb2, z11, ", isSilence=false)");
    }

    public final long commentId;
    public final boolean isRefresh;
    public final boolean isLoadMore;
}
