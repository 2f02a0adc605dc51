package app.agent;

import app.chat2.CommonUtils;

import app.lazy.CreateScreenKt;

/**
 * View event for a tab index; equality and hash use only the index, so events for the same tab
 * compare equal.
 */
public final class AgentDetailTabIndexViewEvent extends CreateScreenKt {
    public final int index;

    public AgentDetailTabIndexViewEvent(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgentDetailTabIndexViewEvent)) {
            return false;
        }
        return this.index == ((AgentDetailTabIndexViewEvent) other).index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return CommonUtils.appendIntAndString(new StringBuilder("AgentDetailTabIndexViewEvent(index="), this.index, ")");
    }
}
