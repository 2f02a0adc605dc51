package app.chat;

import app.chat2.CommonUtils;

public final class GetRecentAgentsViewEvent extends ViewEvent {
    @Override
    public final boolean equals(Object obj) {
        boolean z10;
        if (this != obj) {
            if (obj instanceof GetRecentAgentsViewEvent) {
                GetRecentAgentsViewEvent getRecentAgentsViewEvent = (GetRecentAgentsViewEvent) obj;
                z10 = isRefresh == getRecentAgentsViewEvent.isRefresh;
                if (z10) {
                    z10 = isLoadMore == getRecentAgentsViewEvent.isLoadMore;
                    if (z10) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // There is no isSilence here; the hash takes page size 20, then the two flags.
        int i = Integer.hashCode(20) * 31;
        return Boolean.hashCode(isLoadMore) + CommonUtils.hashCombineBoolean(i, 31, isRefresh);
    }

    @Override
    public final String toString() {
        boolean isRefresh1 = isRefresh;
        boolean isLoadMore1 = isLoadMore;

        StringBuilder sb2 = new StringBuilder();
        sb2.append("GetRecentAgentsViewEvent(pageSize=20, isRefresh=");
        sb2.append(isRefresh1);
        sb2.append(", isLoadMore=");
        return CommonUtils.appendBooleanAndString(sb2, isLoadMore1, ")");
    }

    /**
     * A clear bit 2 gives isRefresh and a clear bit 4 gives isLoadMore. i6 = 0 sets both, and
     * other bits are ignored.
     */
    public GetRecentAgentsViewEvent(int i6) {
        boolean z10 = (i6 & 2) == 0;
        boolean z11 = (i6 & 4) == 0;
        this.isRefresh = z10;
        this.isLoadMore = z11;
    }
    public final boolean isRefresh;
    public final boolean isLoadMore;
}
