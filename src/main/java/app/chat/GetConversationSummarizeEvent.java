/*
 * Immutable event naming a conversation to summarize and a silence flag, compared and hashed by
 * both fields.
 */
package app.chat;


public final class GetConversationSummarizeEvent extends ViewEvent {

    public final long conversationId;

    public final boolean silence;

    public GetConversationSummarizeEvent(long conversationId, boolean silence) {
        this.conversationId = conversationId;
        this.silence = silence;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetConversationSummarizeEvent)) {
            return false;
        }
        GetConversationSummarizeEvent getConversationSummarizeEvent = (GetConversationSummarizeEvent) other;
        // Both the id and the flag must match, so the same conversation with a different silence
        // flag is a different event.
        return this.conversationId == getConversationSummarizeEvent.conversationId && this.silence == getConversationSummarizeEvent.silence;
    }

    @Override
    public int hashCode() {
        // Example: id 1 with silence true gives 1 * 31 + 1231 = 1262, because
        // Boolean.hashCode(true) is 1231.
        int iHashCode = Long.hashCode(this.conversationId) * 31;
        return Boolean.hashCode(this.silence) + iHashCode;
    }

    @Override
    public String toString() {
        return "GetConversationSummarizeEvent(conversationId=" + this.conversationId + ", silence=" + this.silence + ")";
    }
}
