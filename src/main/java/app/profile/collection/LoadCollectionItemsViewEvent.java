/*
 * Request for a page of a collection's items, with refresh and load-more flags. It has the same
 * layout as LoadAddCandidatesViewEvent: equality covers the id and both flags, and hashing and
 * toString fold in a fixed page size of 10.
 */
package app.profile.collection;

import app.chat.ViewEvent;
import app.chat2.CommonUtils;

public final class LoadCollectionItemsViewEvent extends ViewEvent {
    public final long collectionId;
    public final boolean isLoadMore;
    public final boolean isRefresh;

    /**
     * A set bit clears its field. Bit 2 turns off isRefresh and bit 4 turns off isLoadMore, so
     * flags 4 gives isRefresh true and isLoadMore false.
     */
    public LoadCollectionItemsViewEvent(int flags, long collectionId) {
        this.isRefresh = (flags & 2) == 0;
        this.isLoadMore = (flags & 4) == 0;
        this.collectionId = collectionId;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadCollectionItemsViewEvent)) return false;
        LoadCollectionItemsViewEvent loadCollectionItemsViewEvent = (LoadCollectionItemsViewEvent) other;
        if (this.collectionId == loadCollectionItemsViewEvent.collectionId && this.isRefresh == loadCollectionItemsViewEvent.isRefresh && this.isLoadMore == loadCollectionItemsViewEvent.isLoadMore) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses only the id and the two flags that equals compares, folded through CommonUtils with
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
        // The constant 10 matches the pageSize=10 shown by toString; there is no field for it.
        return Integer.hashCode(10) + hashCombineBoolean;
    }

    @Override // java.lang.Object
    public final String toString() {
        return CommonUtils.appendBooleanAndString(
            new StringBuilder("LoadCollectionItemsViewEvent(collectionId=").append(this.collectionId)
                .append(", isRefresh=").append(this.isRefresh).append(", isLoadMore="),
            this.isLoadMore,
            ", pageSize=10)"
        );
    }
}
