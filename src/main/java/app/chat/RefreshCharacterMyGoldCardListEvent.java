package app.chat;

import app.chat2.CommonUtils;


/**
 * Identity is agentId alone, so two requests for the same agent are equal and hash alike.
 */
public final class RefreshCharacterMyGoldCardListEvent extends ViewEvent {
    public final long agentId;

    public RefreshCharacterMyGoldCardListEvent(long agentId) {
        this.agentId = agentId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof RefreshCharacterMyGoldCardListEvent)) {
                return false;
            }
            RefreshCharacterMyGoldCardListEvent refreshCharacterMyGoldCardListEvent = (RefreshCharacterMyGoldCardListEvent) other;
            return this.agentId == refreshCharacterMyGoldCardListEvent.agentId;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j10 = this.agentId;
        return Long.hashCode(j10);
    }

    @Override
    public final String toString() {
        long j10 = this.agentId;
        StringBuilder sb2 = new StringBuilder("RefreshCharacterMyGoldCardListEvent(agentId=");
        return CommonUtils.appendLongAndString(j10, ")", sb2);
    }
}
