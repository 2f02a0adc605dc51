/*
 * Event value carrying one agent id. Two instances are equal exactly when their ids match, and the
 * hash and the text both follow that id.
 */
package app.agentedit;

import app.chat.ui9.ChatScreensKt;

public final class LoadExistingAgentAction extends ChatScreensKt {
    public final long agentId;

    public LoadExistingAgentAction(long agentId) {
        this.agentId = agentId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadExistingAgentAction)) return false;
        LoadExistingAgentAction that = (LoadExistingAgentAction) other;
        return agentId == that.agentId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together, so equal ids always produce equal
        // hashes.
        return Long.hashCode(agentId);
    }

    @Override
    public final String toString() {
        // For agentId 42 this builds "LoadExistingAgent(agentId=42)".
        StringBuilder sb = new StringBuilder();
        sb.append("LoadExistingAgent(");
        sb.append("agentId=");
        sb.append(agentId);
        sb.append(")");
        return sb.toString();
    }
}
