/*
 * Request for a page of recent conversations, carrying refresh, load-more and silence flags
 * decoded from a bit mask, with the page size fixed at 20. Equality and hashing use the three
 * flags; the page size enters only as the hash seed and in the text from toString.
 */
package app.chat;

import app.chat2.CommonUtils;

public final class GetRecentConversationsViewEvent extends ViewEvent {
    @Override
    public final boolean equals(Object obj) {
        boolean matches;
        if (this != obj) {
            if (obj instanceof GetRecentConversationsViewEvent) {
                GetRecentConversationsViewEvent getRecentConversationsViewEvent = (GetRecentConversationsViewEvent) obj;
                // Each flag is compared in turn, isRefresh then isLoadMore then isSilence, and any
                // mismatch returns false at once.
                matches = isRefresh == getRecentConversationsViewEvent.isRefresh;
                if (matches) {
                    matches = isLoadMore == getRecentConversationsViewEvent.isLoadMore;
                    if (matches) {
                        matches = isSilence == getRecentConversationsViewEvent.isSilence;
                        if (!matches) {
                            return false;
                        }
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(20);
        // The hash folds isRefresh and isLoadMore onto 20 * 31 and adds isSilence's 1231 or 1237
        // last, in the same order that equals uses.
        return Boolean.hashCode(isSilence) + CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(hashCode * 31, 31, isRefresh), 31, isLoadMore);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("GetRecentConversationsViewEvent(pageSize=20, isRefresh=");
        sb2.append(isRefresh);
        sb2.append(", isLoadMore=");
        sb2.append(isLoadMore);
        sb2.append(", isSilence=");
        return CommonUtils.appendBooleanAndString(sb2, isSilence, ")");
    }

    /** The Kotlin no-argument form: every flag at its default (mask 14). */
    public GetRecentConversationsViewEvent() {
        // 14 is 2 + 4 + 8, so all three bits are set and every flag comes out false.
        this(14);
    }

    /**
     * Each flag is true when its bit is clear. For example, flags = 4 gives isRefresh true,
     * isLoadMore false and isSilence true. Other bits are ignored.
     */
    public GetRecentConversationsViewEvent(int flags) {
        boolean isRefresh = (flags & 2) == 0;
        boolean isLoadMore = (flags & 4) == 0;
        boolean isSilence = (flags & 8) == 0;
        this.isRefresh = isRefresh;
        this.isLoadMore = isLoadMore;
        this.isSilence = isSilence;
    }
    public final boolean isRefresh;
    public final boolean isLoadMore;
    public final boolean isSilence;
}
