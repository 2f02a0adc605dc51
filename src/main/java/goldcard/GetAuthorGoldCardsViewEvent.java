/*
 * An event describing how the author's gold card list should be fetched. It is built from a bit
 * mask plus a refresh value, and it has value equality over its five flags.
 */
package goldcard;

import app.chat2.CommonUtils;

import app.feature.media.ListMediaFileRequest;

public final class GetAuthorGoldCardsViewEvent extends ListMediaFileRequest {
    public final boolean fromChat;
    public final boolean isLoadMore;
    public final boolean isPullToRefresh;
    public final boolean isRefresh;
    public final boolean isSilence;

    // A flag is on when its mask bit is unset; bit 0 falls back to the given refresh value.
    public GetAuthorGoldCardsViewEvent(int mask, boolean refresh) {
        // For example, mask 0 with refresh true turns all five flags on. Mask 3 with refresh true
        // turns isRefresh and isPullToRefresh off and leaves the other three on. Bits above 16 are
        // ignored.
        this.isRefresh = (mask & 1) != 0 ? false : refresh;
        this.isPullToRefresh = (mask & 2) == 0;
        this.isLoadMore = (mask & 4) == 0;
        this.isSilence = (mask & 8) == 0;
        this.fromChat = (mask & 16) == 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetAuthorGoldCardsViewEvent)) {
            return false;
        }
        GetAuthorGoldCardsViewEvent getAuthorGoldCardsViewEvent = (GetAuthorGoldCardsViewEvent) obj;
        // Events built from different masks are equal when they resolve to the same flags. Mask 1
        // with any refresh value equals mask 0 with refresh false.
        return this.isRefresh == getAuthorGoldCardsViewEvent.isRefresh && this.isPullToRefresh == getAuthorGoldCardsViewEvent.isPullToRefresh && this.isLoadMore == getAuthorGoldCardsViewEvent.isLoadMore && this.isSilence == getAuthorGoldCardsViewEvent.isSilence && this.fromChat == getAuthorGoldCardsViewEvent.fromChat;
    }

    public final int hashCode() {
        // Folds the flags in field order through hashCombineBoolean with 31, adding fromChat last.
        // It covers the same five fields that equals compares.
        return Boolean.hashCode(this.fromChat) + CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(Boolean.hashCode(this.isRefresh) * 31, 31, this.isPullToRefresh), 31, this.isLoadMore), 31, this.isSilence);
    }

    public final String toString() {
        StringBuilder append = new StringBuilder().append("GetAuthorGoldCardsViewEvent(isRefresh=").append(this.isRefresh).append(", isPullToRefresh=").append(this.isPullToRefresh).append(", isLoadMore=").append(this.isLoadMore).append(", isSilence=").append(this.isSilence).append(", fromChat=");
        return CommonUtils.appendBooleanAndString(append, this.fromChat, ")");
    }
}
