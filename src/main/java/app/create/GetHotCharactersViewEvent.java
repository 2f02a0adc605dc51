/*
 * Immutable event requesting a page of characters, built from a bit mask into isRefresh and
 * isLoadMore flags; a fixed 18 appears as pageSize in the text and enters the hash.
 */
package app.create;

import android.support.v4.media.session.b_2;
import app.chat2.CommonUtils;

public final class GetHotCharactersViewEvent extends b_2 {
    public final boolean isLoadMore;
    public final boolean isRefresh;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetHotCharactersViewEvent)) {
            return false;
        }
        GetHotCharactersViewEvent getHotCharactersViewEvent = (GetHotCharactersViewEvent) obj;
        if (this.isRefresh == getHotCharactersViewEvent.isRefresh && this.isLoadMore == getHotCharactersViewEvent.isLoadMore) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The constant 18 is mixed in through CommonUtils even though no field stores it.
        return Boolean.hashCode(this.isLoadMore) + CommonUtils.hashCombineInt(18, Boolean.hashCode(this.isRefresh) * 31, 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("GetHotCharactersViewEvent(isRefresh=");
        builder.append(this.isRefresh);
        builder.append(", pageSize=18, isLoadMore=");
        return CommonUtils.appendBooleanAndString(builder, this.isLoadMore, ")");
    }

    // Each flag is true unless its bit is set in the mask
    public GetHotCharactersViewEvent(int flags) {
        // Flags 0 give both true, flags 4 give isRefresh true and isLoadMore false, flags 5 give
        // both false; other bits are ignored.
        this.isRefresh = (flags & 1) == 0;
        this.isLoadMore = (flags & 4) == 0;
    }
}
