/*
 * Immutable event carrying the id of an agent chosen in advance for a game, with equality and
 * hashing driven by that id.
 */
package app.create;

import app.chat2.CommonUtils;

public final class PreSelectedAgentForGameViewEvent extends BaseViewEvent {
    public final long agentId;

    public PreSelectedAgentForGameViewEvent(long agentId) {
        this.agentId = agentId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreSelectedAgentForGameViewEvent)) {
            return false;
        }
        return this.agentId == ((PreSelectedAgentForGameViewEvent) obj).agentId;
    }

    public final int hashCode() {
        return Long.hashCode(this.agentId);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("PreSelectedAgentForGameViewEvent(agentId=");
        // CommonUtils completes the text from the builder, the id and the closing string.
        return CommonUtils.appendLongAndString(this.agentId, ")", builder);
    }
}
