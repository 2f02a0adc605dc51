/*
 * Request for a page of pinned completions in one conversation, with a fixed page size of 10 that
 * appears only in the hash seed and toString. isLoadMore is decoded from a bit mask while
 * isRefresh and isSilence arrive as plain arguments, and all four values take part in equality and
 * hashing.
 */
package app.chat;

import app.chat2.CommonUtils;


public final class GetPinnedCompletionsEvent extends ViewEvent {
    public final boolean isLoadMore;
    public final boolean isRefresh;
    public final boolean isSilence;
    public final long conversationId;

    /**
     * Only isLoadMore comes from the mask and is true when bit 2 is clear; isRefresh and isSilence
     * are taken as given. For example, flags = 2 gives isLoadMore false.
     */
    public GetPinnedCompletionsEvent(int flags, long conversationId, boolean isRefresh, boolean isSilence) {
        boolean loadMore = (flags & 2) == 0;
        this.isLoadMore = loadMore;
        this.isRefresh = isRefresh;
        this.isSilence = isSilence;
        this.conversationId = conversationId;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance skips every check and reaches the final true; otherwise each field is
        // tested in turn and the first mismatch returns false.
        if (this != other) {
            if (!(other instanceof GetPinnedCompletionsEvent)) {
                return false;
            }
            GetPinnedCompletionsEvent getPinnedCompletionsEvent = (GetPinnedCompletionsEvent) other;
            if (this.isLoadMore != getPinnedCompletionsEvent.isLoadMore) {
                return false;
            }
            if (this.isRefresh != getPinnedCompletionsEvent.isRefresh) {
                return false;
            }
            if (this.isSilence != getPinnedCompletionsEvent.isSilence) {
                return false;
            }
            if (this.conversationId != getPinnedCompletionsEvent.conversationId) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(10);
        // The seed 10 is multiplied by 31, the three flags are folded in one after another, and
        // conversationId's Long.hashCode is added last; an id of 2^32, for example, contributes 1,
        // because its high and low halves are XORed.
        return Long.hashCode(this.conversationId) + CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(hashCode * 31, 31, this.isLoadMore), 31, this.isRefresh), 31, this.isSilence);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("GetPinnedCompletionsEvent(pageSize=10, isLoadMore=");
        sb2.append(this.isLoadMore);
        sb2.append(", isRefresh=");
        sb2.append(this.isRefresh);
        sb2.append(", isSilence=");
        sb2.append(this.isSilence);
        sb2.append(", conversationId=");
        return CommonUtils.appendLongAndString(this.conversationId, ")", sb2);
    }
}
