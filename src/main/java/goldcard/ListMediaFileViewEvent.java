/*
 * An event describing how media files should be listed. It is built from a bit mask and has value
 * equality over three flags. toString also reports a fixed isPullToRefresh=false.
 */
package goldcard;

import app.chat2.CommonUtils;

import app.feature.media.ListMediaFileRequest;

public final class ListMediaFileViewEvent extends ListMediaFileRequest {
    public final boolean isLoadMore;
    public final boolean isRefresh;
    public final boolean isSilence;

    // A flag is on when its mask bit is unset.
    public ListMediaFileViewEvent(int mask) {
        // Bit 2 is never read. Mask 2 leaves all three flags on, while mask 5 turns isRefresh and
        // isLoadMore off and leaves isSilence on.
        this.isRefresh = (mask & 1) == 0;
        this.isLoadMore = (mask & 4) == 0;
        this.isSilence = (mask & 8) == 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListMediaFileViewEvent)) {
            return false;
        }
        ListMediaFileViewEvent listMediaFileViewEvent = (ListMediaFileViewEvent) obj;
        return this.isRefresh == listMediaFileViewEvent.isRefresh && this.isLoadMore == listMediaFileViewEvent.isLoadMore && this.isSilence == listMediaFileViewEvent.isSilence;
    }

    public final int hashCode() {
        // The constant false stands in the pull-to-refresh position of the hash chain, matching
        // the constant in toString. Only the three stored flags can change the result.
        return Boolean.hashCode(this.isSilence) + CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(Boolean.hashCode(this.isRefresh) * 31, 31, false), 31, this.isLoadMore);
    }

    public final String toString() {
        StringBuilder append = new StringBuilder().append("ListMediaFileViewEvent(isRefresh=").append(this.isRefresh).append(", isPullToRefresh=false, isLoadMore=").append(this.isLoadMore).append(", isSilence=");
        return CommonUtils.appendBooleanAndString(append, this.isSilence, ")");
    }
}
