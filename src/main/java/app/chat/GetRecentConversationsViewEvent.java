package app.chat;

import app.chat2.CommonUtils;

public final class GetRecentConversationsViewEvent extends ViewEvent {
    @Override
    public final boolean equals(Object obj) {
        boolean z10;
        if (this != obj) {
            if (obj instanceof GetRecentConversationsViewEvent) {
                GetRecentConversationsViewEvent getRecentConversationsViewEvent = (GetRecentConversationsViewEvent) obj;
                z10 = isRefresh == getRecentConversationsViewEvent.isRefresh;
                if (z10) {
                    z10 = isLoadMore == getRecentConversationsViewEvent.isLoadMore;
                    if (z10) {
                        z10 = isSilence == getRecentConversationsViewEvent.isSilence;
                        if (!z10) {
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
        // The page size 20 is constant, so equality compares only the three flags.
        int hashCode = Integer.hashCode(20);
        return Boolean.hashCode(isSilence) + CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(hashCode * 31, 31, isRefresh), 31, isLoadMore);
    }

    @Override
    public final String toString() {
        boolean isRefresh1 = isRefresh;
        boolean isLoadMore1 = isLoadMore;
        boolean isSilence1 = isSilence;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("GetRecentConversationsViewEvent(pageSize=20, isRefresh=");
        sb2.append(isRefresh1);
        sb2.append(", isLoadMore=");
        sb2.append(isLoadMore1);
        sb2.append(", isSilence=");
        return CommonUtils.appendBooleanAndString(sb2, isSilence1, ")");
    }

    /** The Kotlin no-argument form: every flag at its default (mask 14). */
    public GetRecentConversationsViewEvent() {
        this(14);
    }

    /**
     * Each flag is true when its bit is clear. For example, i6 = 4 gives isRefresh true,
     * isLoadMore false and isSilence true. Other bits are ignored.
     */
    public GetRecentConversationsViewEvent(int i6) {
        boolean z10 = (i6 & 2) == 0;
        boolean z11 = (i6 & 4) == 0;
        boolean z12 = (i6 & 8) == 0;
        this.isRefresh = z10;
        this.isLoadMore = z11;
        this.isSilence = z12;
    }
    public final boolean isRefresh;
    public final boolean isLoadMore;
    public final boolean isSilence;
}
