/*
 * Request for a page of the user's own collections. Its flags are refresh, load-more and silence.
 * A pull-to-refresh value of false and a page size of 10 are fixed, and they show up in hashing
 * and toString but have no fields.
 */
package app.profile.collection;

import app.chat.ViewEvent;
import app.chat2.CommonUtils;

public final class LoadMyCollectionsViewEvent extends ViewEvent {
    public final boolean isLoadMore;
    public final boolean isRefresh;
    public final boolean isSilence;

    /**
     * Bit 1 clears isRefresh and bit 4 clears isLoadMore. Bit 8 forces isSilence to false whatever
     * the argument. For example, flags 9 gives isRefresh false, isLoadMore true and isSilence
     * false.
     */
    public LoadMyCollectionsViewEvent(int flags, boolean isSilence) {
        this.isRefresh = (flags & 1) == 0;
        this.isLoadMore = (flags & 4) == 0;
        this.isSilence = (flags & 8) != 0 ? false : isSilence;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadMyCollectionsViewEvent)) return false;
        LoadMyCollectionsViewEvent loadMyCollectionsViewEvent = (LoadMyCollectionsViewEvent) other;
        // The fixed pull-to-refresh value is not compared because no field holds it.
        if (this.isRefresh == loadMyCollectionsViewEvent.isRefresh && this.isLoadMore == loadMyCollectionsViewEvent.isLoadMore && this.isSilence == loadMyCollectionsViewEvent.isSilence) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The literal false holds the pull-to-refresh slot between isRefresh and isLoadMore. Since
        // it never varies, it does not upset agreement with equals.
        int hashCombineBoolean = CommonUtils.hashCombineBoolean(
            CommonUtils.hashCombineBoolean(
                CommonUtils.hashCombineBoolean(
                    Boolean.hashCode(this.isRefresh) * 31,
                    31,
                    false
                ),
                31,
                this.isLoadMore
            ),
            31,
            this.isSilence
        );
        // The added 10 is the page size that toString reports.
        return Integer.hashCode(10) + hashCombineBoolean;
    }

    @Override // java.lang.Object
    public final String toString() {
        return CommonUtils.appendBooleanAndString(
            new StringBuilder("LoadMyCollectionsViewEvent(isRefresh=").append(this.isRefresh)
                .append(", isPullToRefresh=false, isLoadMore=").append(this.isLoadMore)
                .append(", isSilence="),
            this.isSilence,
            ", pageSize=10)"
        );
    }
}
