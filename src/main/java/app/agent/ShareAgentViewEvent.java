package app.agent;

import app.chat2.CommonUtils;

import app.lazy.CreateScreenKt;

/**
 * Request to share one agent; ShareAgentLoadingContinuation copies this agentId into the share
 * item state.
 */
public final class ShareAgentViewEvent extends CreateScreenKt {
    public final long agentId;

    public ShareAgentViewEvent(long agentId) {
        this.agentId = agentId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareAgentViewEvent)) {
            return false;
        }
        return this.agentId == ((ShareAgentViewEvent) other).agentId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.agentId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShareAgentViewEvent(agentId=");
        return CommonUtils.appendLongAndString(this.agentId, ")", sb);
    }
}
