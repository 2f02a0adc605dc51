package app.agent;

import app.chat2.CommonUtils;

import app.lazy.CreateScreenKt;

public final class LoadAgentCardsViewEvent extends CreateScreenKt {
    public final long agentId;

    public LoadAgentCardsViewEvent(long agentId) {
        this.agentId = agentId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadAgentCardsViewEvent)) {
            return false;
        }
        return this.agentId == ((LoadAgentCardsViewEvent) other).agentId;
    }

    @Override
    public final int hashCode() {
        // The fixed page size enters the hash as a constant; for example, agentId 1 gives 20 + 31
        // = 51.
        return Integer.hashCode(20) + (Long.hashCode(this.agentId) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoadAgentCardsViewEvent(agentId=");
        return CommonUtils.appendLongAndString(this.agentId, ", pageSize=20)", sb);
    }
}
