package app.agent;

import app.chat2.CommonUtils;

import app.lazy.CreateScreenKt;

/**
 * Request to delete one agent; events are equal and hash alike when their agent ids match.
 */
public final class DeleteAgentViewEvent extends CreateScreenKt {
    public final long agentId;

    public DeleteAgentViewEvent(long agentId) {
        this.agentId = agentId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteAgentViewEvent)) {
            return false;
        }
        return this.agentId == ((DeleteAgentViewEvent) other).agentId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.agentId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeleteAgentViewEvent(agentId=");
        return CommonUtils.appendLongAndString(this.agentId, ")", sb);
    }
}
