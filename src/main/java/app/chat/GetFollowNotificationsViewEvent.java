package app.chat;

import app.chat2.CommonUtils;

public final class GetFollowNotificationsViewEvent extends ViewEvent {
    public final boolean isRefresh;
    public final boolean isLoadMore;
    public final boolean isSilence;

    /**
     * Each flag is true when its bit is clear. For example, i6 = 6 (bits 2 and 4) gives isRefresh
     * false, isLoadMore false and isSilence true, while i6 = 0 sets all three.
     */
    public GetFollowNotificationsViewEvent(int i6) {
        boolean z10 = (i6 & 2) == 0;
        boolean z11 = (i6 & 4) == 0;
        boolean z12 = (i6 & 8) == 0;
        this.isRefresh = z10;
        this.isLoadMore = z11;
        this.isSilence = z12;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetFollowNotificationsViewEvent)) {
            return false;
        }
        GetFollowNotificationsViewEvent getFollowNotificationsViewEvent = (GetFollowNotificationsViewEvent) other;
        boolean z10 = this.isRefresh == getFollowNotificationsViewEvent.isRefresh;
        if (z10) {
            z10 = this.isLoadMore == getFollowNotificationsViewEvent.isLoadMore;
            if (z10) {
                z10 = this.isSilence == getFollowNotificationsViewEvent.isSilence;
                if (!z10) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The page size 20 is a fixed constant mixed into the hash, so it never affects equality.
        int hashCode = Integer.hashCode(20);
        return Boolean.hashCode(this.isSilence) + CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(hashCode * 31, 31, this.isRefresh), 31, this.isLoadMore);
    }

    @Override
    public final String toString() {
        boolean z10 = this.isRefresh;
        boolean z11 = this.isLoadMore;
        boolean z12 = this.isSilence;
        StringBuilder sb2 = new StringBuilder("GetFollowNotificationsViewEvent(pageSize=20, isRefresh=");
        sb2.append(z10);
        sb2.append(", isLoadMore=");
        sb2.append(z11);
        sb2.append(", isSilence=");
        return CommonUtils.appendBooleanAndString(sb2, z12, ")");
    }
}
