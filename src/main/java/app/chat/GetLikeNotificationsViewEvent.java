package app.chat;

import app.chat2.CommonUtils;

/**
 * toString prints pageSize=20 although no field holds it.
 */
public final class GetLikeNotificationsViewEvent extends ViewEvent {
    @Override
    public final boolean equals(Object obj) {
        boolean z10;
        if (this != obj) {
            if (obj instanceof GetLikeNotificationsViewEvent) {
                GetLikeNotificationsViewEvent getLikeNotificationsViewEvent = (GetLikeNotificationsViewEvent) obj;
                z10 = isRefresh == getLikeNotificationsViewEvent.isRefresh;
                if (z10) {
                    z10 = isLoadMore == getLikeNotificationsViewEvent.isLoadMore;
                    if (z10) {
                        z10 = isSilence == getLikeNotificationsViewEvent.isSilence;
                        if (z10) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fixed page size 20 enters the hash as a constant, and equality compares only the
        // three flags.
        int hashCode = Integer.hashCode(20);
        return Boolean.hashCode(isSilence) + CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(hashCode * 31, 31, isRefresh), 31, isLoadMore);
    }

    @Override
    public final String toString() {
        boolean z10 = isRefresh;
        boolean z11 = isLoadMore;
        boolean z12 = isSilence;
        StringBuilder f10 = new StringBuilder("GetLikeNotificationsViewEvent(pageSize=20, isRefresh=");
        f10.append(z10);
        f10.append(", isLoadMore=");
        f10.append(z11);
        f10.append(", isSilence=");
        return CommonUtils.appendBooleanAndString(f10, z12, ")");
    }

    /**
     * Each flag is true when its bit is clear. For example, i6 = 8 gives isRefresh true,
     * isLoadMore true and isSilence false.
     */
    public GetLikeNotificationsViewEvent(int i6) {
        boolean z10 = (i6 & 2) == 0;
        boolean z11 = (i6 & 4) == 0;
        boolean z12 = (i6 & 8) == 0;
        this.isRefresh = z10;
        this.isLoadMore = z11;
        this.isSilence = z12;
    }
    public final boolean isRefresh;
    public final boolean isLoadMore;
    public final boolean isSilence;
}
