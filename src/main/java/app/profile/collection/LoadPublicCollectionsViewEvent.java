/*
 * Request for a page of another user's public collections, keyed by userId, with refresh and
 * load-more flags. Equality covers all three fields, and hashing and toString add a fixed page
 * size of 10.
 */
package app.profile.collection;

import app.chat.ViewEvent;
import app.chat2.CommonUtils;

public final class LoadPublicCollectionsViewEvent extends ViewEvent {
    public final boolean isLoadMore;
    public final boolean isRefresh;
    public final long userId;

    /**
     * A set bit clears its field. Bit 2 turns off isRefresh and bit 4 turns off isLoadMore, so
     * flags 2 gives isRefresh false and isLoadMore true.
     */
    public LoadPublicCollectionsViewEvent(int flags, long userId) {
        this.isRefresh = (flags & 2) == 0;
        this.isLoadMore = (flags & 4) == 0;
        this.userId = userId;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadPublicCollectionsViewEvent)) return false;
        LoadPublicCollectionsViewEvent loadPublicCollectionsViewEvent = (LoadPublicCollectionsViewEvent) other;
        if (this.userId == loadPublicCollectionsViewEvent.userId && this.isRefresh == loadPublicCollectionsViewEvent.isRefresh && this.isLoadMore == loadPublicCollectionsViewEvent.isLoadMore) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds in userId and both flags, the same fields equals compares, with multiplier 31
        // through CommonUtils.
        int hashCombineBoolean = CommonUtils.hashCombineBoolean(
            CommonUtils.hashCombineBoolean(
                Long.hashCode(this.userId) * 31,
                31,
                this.isRefresh
            ),
            31,
            this.isLoadMore
        );
        // The constant 10 is the fixed page size printed as pageSize=10.
        return Integer.hashCode(10) + hashCombineBoolean;
    }

    @Override // java.lang.Object
    public final String toString() {
        return CommonUtils.appendBooleanAndString(
            new StringBuilder("LoadPublicCollectionsViewEvent(userId=").append(this.userId).append(", isRefresh=")
                .append(this.isRefresh).append(", isLoadMore="),
            this.isLoadMore,
            ", pageSize=10)"
        );
    }
}
