/*
 * Immutable event for loading the first-level comments of the current agent item. It holds
 * refresh, load-more and silence flags, decoded from a bit mask, and a page size fixed at 6.
 * Equality and hashing use the three flags.
 */
package app.chat;

import app.chat2.CommonUtils;

public final class GetCurrentAgentItemFirstLevelCommentsViewEvent extends AgentItemViewEvent {

    public final boolean isRefresh;

    public final boolean isLoadMore;
    public final boolean isSilence;

    /** The Kotlin no-argument form: every flag at its default (mask 14). */
    public GetCurrentAgentItemFirstLevelCommentsViewEvent() {
        this(14);
    }

    // Bits 2, 4 and 8 turn the matching flag off; flags whose bit is clear stay on
    public GetCurrentAgentItemFirstLevelCommentsViewEvent(int flags) {
        // Example: flags 14 sets bits 2, 4 and 8, so all three flags become false. Flags 6 leaves
        // bit 8 clear, so only isSilence is true. Other bits, such as 1, have no effect.
        boolean isRefresh = (flags & 2) == 0;
        boolean isLoadMore = (flags & 4) == 0;
        boolean isSilence = (flags & 8) == 0;
        this.isRefresh = isRefresh;
        this.isLoadMore = isLoadMore;
        this.isSilence = isSilence;
    }

    @Override
    public String toString() {
        StringBuilder sb2 = new StringBuilder("GetCurrentAgentItemFirstLevelCommentsViewEvent(pageSize=");
        sb2.append(6);
        sb2.append(", isRefresh=");
        sb2.append(this.isRefresh);
        sb2.append(", isLoadMore=");
        sb2.append(this.isLoadMore);
        sb2.append(", isSilence=");
        return CommonUtils.appendBooleanAndString(sb2, this.isSilence, ")");
    }

    @Override
    public int hashCode() {
        // The constant page size seeds the hash as 6 * 31 = 186 before the refresh and load-more
        // flags are folded in, and the silence flag's hash is added last.
        int d = CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(Integer.hashCode(6) * 31, 31, this.isRefresh), 31, this.isLoadMore);
        return Boolean.hashCode(this.isSilence) + d;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality ignores the page size because it is the same constant for every instance.
        if (this != obj) {
            if (!(obj instanceof GetCurrentAgentItemFirstLevelCommentsViewEvent)) {
                return false;
            }
            GetCurrentAgentItemFirstLevelCommentsViewEvent getCurrentAgentItemFirstLevelCommentsViewEvent = (GetCurrentAgentItemFirstLevelCommentsViewEvent) obj;
            if (this.isRefresh != getCurrentAgentItemFirstLevelCommentsViewEvent.isRefresh || this.isLoadMore != getCurrentAgentItemFirstLevelCommentsViewEvent.isLoadMore || this.isSilence != getCurrentAgentItemFirstLevelCommentsViewEvent.isSilence) {
                return false;
            }
        }
        return true;
    }
}
