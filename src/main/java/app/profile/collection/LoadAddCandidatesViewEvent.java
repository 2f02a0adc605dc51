/*
 * Request for a page of candidates to add to a collection. Two flags say whether it is a refresh
 * or a load-more. Equality covers the id and both flags, and hashing and toString treat the page
 * size of 10 as fixed.
 */
package app.profile.collection;

import app.chat.ViewEvent;
import app.chat2.CommonUtils;

public final class LoadAddCandidatesViewEvent extends ViewEvent {
    public final long collectionId;
    public final boolean isLoadMore;
    public final boolean isRefresh;

    /**
     * Each flag bit clears its field when set. Bit 2 turns off isRefresh and bit 4 turns off
     * isLoadMore. For example, flags 0 gives both true, flags 2 gives isRefresh false and
     * isLoadMore true, and flags 6 gives both false.
     */
    public LoadAddCandidatesViewEvent(int flags, long collectionId) {
        this.isRefresh = (flags & 2) == 0;
        this.isLoadMore = (flags & 4) == 0;
        this.collectionId = collectionId;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadAddCandidatesViewEvent)) return false;
        LoadAddCandidatesViewEvent loadAddCandidatesViewEvent = (LoadAddCandidatesViewEvent) other;
        if (this.collectionId == loadAddCandidatesViewEvent.collectionId && this.isRefresh == loadAddCandidatesViewEvent.isRefresh && this.isLoadMore == loadAddCandidatesViewEvent.isLoadMore) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Built only from the three fields equals compares, combined through CommonUtils with
        // multiplier 31.
        int hashCombineBoolean = CommonUtils.hashCombineBoolean(
            CommonUtils.hashCombineBoolean(
                Long.hashCode(this.collectionId) * 31,
                31,
                this.isRefresh
            ),
            31,
            this.isLoadMore
        );
        // The added constant 10 is the same fixed page size that toString prints as pageSize=10.
        return Integer.hashCode(10) + hashCombineBoolean;
    }

    @Override // java.lang.Object
    public final String toString() {
        return CommonUtils.appendBooleanAndString(
            new StringBuilder("LoadAddCandidatesViewEvent(collectionId=").append(this.collectionId)
                .append(", isRefresh=").append(this.isRefresh).append(", isLoadMore="),
            this.isLoadMore,
            ", pageSize=10)"
        );
    }
}
