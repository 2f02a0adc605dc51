package app.chat;

import app.chat2.CommonUtils;


public final class GetPinnedCompletionsEvent extends ViewEvent {
    public final boolean isLoadMore;
    public final boolean isRefresh;
    public final boolean isSilence;
    public final long conversationId;

    /**
     * Only isLoadMore comes from the mask and is true when bit 2 is clear; isRefresh and isSilence
     * are taken as given. For example, i6 = 2 gives isLoadMore false.
     */
    public GetPinnedCompletionsEvent(int i6, long j10, boolean z10, boolean z11) {
        boolean loadMore = (i6 & 2) == 0;
        this.isLoadMore = loadMore;
        this.isRefresh = z10;
        this.isSilence = z11;
        this.conversationId = j10;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof GetPinnedCompletionsEvent)) {
                return false;
            }
            GetPinnedCompletionsEvent getPinnedCompletionsEvent = (GetPinnedCompletionsEvent) other;
            boolean z11 = this.isLoadMore == getPinnedCompletionsEvent.isLoadMore;
            if (!z11) {
                return false;
            }
            boolean z12 = this.isRefresh == getPinnedCompletionsEvent.isRefresh;
            if (!z12) {
                return false;
            }
            boolean z13 = this.isSilence == getPinnedCompletionsEvent.isSilence;
            if (!z13) {
                return false;
            }
            // conversationId is checked last, and all four fields must match.
            boolean z14 = this.conversationId == getPinnedCompletionsEvent.conversationId;
            if (!z14) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The page size 10 is a fixed constant in the hash and the text, never in equality.
        int hashCode = Integer.hashCode(10);
        return Long.hashCode(this.conversationId) + CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(hashCode * 31, 31, this.isLoadMore), 31, this.isRefresh), 31, this.isSilence);
    }

    @Override
    public final String toString() {
        boolean z10 = this.isLoadMore;
        boolean z11 = this.isRefresh;
        boolean z12 = this.isSilence;
        long j10 = this.conversationId;

        StringBuilder sb2 = new StringBuilder();
        sb2.append("GetPinnedCompletionsEvent(pageSize=10, isLoadMore=");
        sb2.append(z10);
        sb2.append(", isRefresh=");
        sb2.append(z11);
        sb2.append(", isSilence=");
        sb2.append(z12);
        sb2.append(", conversationId=");
        return CommonUtils.appendLongAndString(j10, ")", sb2);
    }
}
