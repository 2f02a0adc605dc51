/*
 * Immutable event holding a conversation id; equals, hashCode and toString all depend on that id
 * alone, so two events for the same conversation compare equal.
 */
package app.chat;

import app.agent.ui4.AgentComposables;
import app.chat2.CommonUtils;

public final class DeleteHistoryViewEvent extends AgentComposables {

    public final long conversationId;

    public DeleteHistoryViewEvent(long conversationId) {
        this.conversationId = conversationId;
    }

    public final boolean equals(Object obj) {
        // Identity short-cut first; any object that is not a DeleteHistoryViewEvent, null
        // included, fails the instanceof test and yields false.
        return this == obj || ((obj instanceof DeleteHistoryViewEvent) && this.conversationId == ((DeleteHistoryViewEvent) obj).conversationId);
    }

    public final int hashCode() {
        // Long.hashCode XORs the two 32-bit halves of the id, so equal ids always hash alike.
        return Long.hashCode(this.conversationId);
    }

    public final String toString() {
        return CommonUtils.appendLongAndString(this.conversationId, ")", new StringBuilder("DeleteHistoryViewEvent(conversationId="));
    }
}
