package app.agent;

import app.chat2.CommonUtils;

import app.lazy.CreateScreenKt;

/**
 * Equal only when both the agent id and the silence flag match.
 */
public final class LoadAgentDetailViewEvent extends CreateScreenKt {
    public final long agentId;
    public final boolean silence;

    public LoadAgentDetailViewEvent(long agentId, boolean silence) {
        this.agentId = agentId;
        this.silence = silence;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof LoadAgentDetailViewEvent) {
            LoadAgentDetailViewEvent loadAgentDetailViewEvent = (LoadAgentDetailViewEvent) other;
            if (this.agentId == loadAgentDetailViewEvent.agentId && this.silence == loadAgentDetailViewEvent.silence) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true, so agentId 2 with silence true hashes to 62 + 1231
        // = 1293.
        return Boolean.hashCode(this.silence) + (Long.hashCode(this.agentId) * 31);
    }

    @Override
    public final String toString() {
        return CommonUtils.appendBooleanAndString(new StringBuilder("LoadAgentDetailViewEvent(agentId=").append(this.agentId).append(", silence="), this.silence, ")");
    }
}
