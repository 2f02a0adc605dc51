/*
 * View event carrying one agent id; two events are equal exactly when their ids are equal, and the
 * hash is Long.hashCode of that id.
 */
package app.chat;

import app.chat2.CommonUtils;


public final class RefreshCharacterMyGoldCardListEvent extends ViewEvent {
    public final long agentId;

    public RefreshCharacterMyGoldCardListEvent(long agentId) {
        this.agentId = agentId;
    }

    @Override
    public final boolean equals(Object other) {
        // For the same instance the check fails straight away and control falls through to return
        // true without the cast.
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
        return Long.hashCode(this.agentId);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("RefreshCharacterMyGoldCardListEvent(agentId=");
        return CommonUtils.appendLongAndString(this.agentId, ")", sb2);
    }
}
