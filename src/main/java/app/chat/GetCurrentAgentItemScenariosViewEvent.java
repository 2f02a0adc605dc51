/*
 * Immutable event for loading the scenarios of the current agent item. Its refresh, load-more and
 * silence flags are decoded from a bit mask, and its page size is fixed at 10, showing only in its
 * text and hash.
 */
package app.chat;

import app.chat2.CommonUtils;

public final class GetCurrentAgentItemScenariosViewEvent extends AgentItemViewEvent {

    public final boolean isRefresh;

    public final boolean isLoadMore;
    public final boolean isSilence;

    /** The Kotlin callers' no-argument form: every flag at its default (mask 14). */
    public GetCurrentAgentItemScenariosViewEvent() {
        this(14);
    }

    // Bits 2, 4 and 8 turn the matching flag off; flags whose bit is clear stay on
    public GetCurrentAgentItemScenariosViewEvent(int flags) {
        // Example: flags 0 turns every flag on, 14 turns every flag off, and 2 turns only
        // isRefresh off.
        boolean isRefresh = (flags & 2) == 0;
        boolean isLoadMore = (flags & 4) == 0;
        boolean isSilence = (flags & 8) == 0;
        this.isRefresh = isRefresh;
        this.isLoadMore = isLoadMore;
        this.isSilence = isSilence;
    }

    @Override
    public String toString() {
        StringBuilder sb2 = new StringBuilder("GetCurrentAgentItemScenariosViewEvent(pageSize=");
        sb2.append(10);
        sb2.append(", isRefresh=");
        sb2.append(this.isRefresh);
        sb2.append(", isLoadMore=");
        sb2.append(this.isLoadMore);
        sb2.append(", isSilence=");
        return CommonUtils.appendBooleanAndString(sb2, this.isSilence, ")");
    }

    @Override
    public int hashCode() {
        // Seeds the hash with 10 * 31 = 310, folds in refresh and load-more through the shared
        // helper, then adds the silence flag's hash.
        int d = CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(Integer.hashCode(10) * 31, 31, this.isRefresh), 31, this.isLoadMore);
        return Boolean.hashCode(this.isSilence) + d;
    }

    @Override
    public boolean equals(Object obj) {
        // Equal when all three flags match, even if the masks that built them differed in bits the
        // constructor does not read.
        if (this != obj) {
            if (!(obj instanceof GetCurrentAgentItemScenariosViewEvent)) {
                return false;
            }
            GetCurrentAgentItemScenariosViewEvent getCurrentAgentItemScenariosViewEvent = (GetCurrentAgentItemScenariosViewEvent) obj;
            if (this.isRefresh != getCurrentAgentItemScenariosViewEvent.isRefresh || this.isLoadMore != getCurrentAgentItemScenariosViewEvent.isLoadMore || this.isSilence != getCurrentAgentItemScenariosViewEvent.isSilence) {
                return false;
            }
        }
        return true;
    }
}
