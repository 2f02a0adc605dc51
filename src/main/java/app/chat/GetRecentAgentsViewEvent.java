/*
 * Request for a page of recently used agents, holding only refresh and load-more flags decoded
 * from a bit mask; the page size 20 is fixed and shows only in the hash seed and toString.
 * Equality compares the two flags.
 */
package app.chat;

import app.chat2.CommonUtils;

public final class GetRecentAgentsViewEvent extends ViewEvent {
    @Override
    public final boolean equals(Object obj) {
        boolean matches;
        // Only non-identical objects of this type reach the flag comparison.
        if (this != obj) {
            if (obj instanceof GetRecentAgentsViewEvent) {
                GetRecentAgentsViewEvent getRecentAgentsViewEvent = (GetRecentAgentsViewEvent) obj;
                matches = isRefresh == getRecentAgentsViewEvent.isRefresh;
                if (matches) {
                    matches = isLoadMore == getRecentAgentsViewEvent.isLoadMore;
                    if (matches) {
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
        // 20 * 31 = 620 seeds the hash, isRefresh is folded in through
        // CommonUtils.hashCombineBoolean, and isLoadMore's Boolean hash, 1231 or 1237, is added
        // last.
        int i = Integer.hashCode(20) * 31;
        return Boolean.hashCode(isLoadMore) + CommonUtils.hashCombineBoolean(i, 31, isRefresh);
    }

    @Override
    public final String toString() {

        StringBuilder sb2 = new StringBuilder();
        sb2.append("GetRecentAgentsViewEvent(pageSize=20, isRefresh=");
        sb2.append(isRefresh);
        sb2.append(", isLoadMore=");
        return CommonUtils.appendBooleanAndString(sb2, isLoadMore, ")");
    }

    /**
     * A clear bit 2 gives isRefresh and a clear bit 4 gives isLoadMore. flags = 0 sets both, and
     * other bits are ignored.
     */
    public GetRecentAgentsViewEvent(int flags) {
        boolean isRefresh = (flags & 2) == 0;
        boolean isLoadMore = (flags & 4) == 0;
        this.isRefresh = isRefresh;
        this.isLoadMore = isLoadMore;
    }
    public final boolean isRefresh;
    public final boolean isLoadMore;
}
