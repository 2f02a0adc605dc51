/*
 * Immutable event requesting a page of characters, decoding an int mask into isRefresh and
 * isLoadMore; the page size 18 is fixed, shown in toString and folded into hashCode.
 */
package app.create;

import android.support.v4.media.session.b_2;
import app.chat2.CommonUtils;

public final class GetMyCharactersViewEvent extends b_2 {
    public final boolean isLoadMore;
    public final boolean isRefresh;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetMyCharactersViewEvent)) {
            return false;
        }
        GetMyCharactersViewEvent getMyCharactersViewEvent = (GetMyCharactersViewEvent) obj;
        if (this.isRefresh == getMyCharactersViewEvent.isRefresh && this.isLoadMore == getMyCharactersViewEvent.isLoadMore) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // No field holds 18, so every instance hashes with the same constant contribution from
        // CommonUtils.
        return Boolean.hashCode(this.isLoadMore) + CommonUtils.hashCombineInt(18, Boolean.hashCode(this.isRefresh) * 31, 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("GetMyCharactersViewEvent(isRefresh=");
        builder.append(this.isRefresh);
        builder.append(", pageSize=18, isLoadMore=");
        return CommonUtils.appendBooleanAndString(builder, this.isLoadMore, ")");
    }

    // Each flag is true unless its bit is set in the mask
    public GetMyCharactersViewEvent(int flags) {
        // Example: flags 1 yields isRefresh false and isLoadMore true; bits other than 1 and 4
        // have no effect.
        this.isRefresh = (flags & 1) == 0;
        this.isLoadMore = (flags & 4) == 0;
    }
}
