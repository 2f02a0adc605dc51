/*
 * Immutable event pairing a pinned memory id with its conversation id; equals and hashCode use
 * both ids, and toString prints them in declaration order.
 */
package app.chat;

import app.chat2.CommonUtils;

public final class DeletePinnedMemoryEvent extends ViewEvent {

    public final long keyMemoryId;

    public final long conversationId;

    /**
     * Both arguments are longs, so passing them swapped still compiles; keyMemoryId comes first.
     */
    public DeletePinnedMemoryEvent(long keyMemoryId, long conversationId) {
        this.keyMemoryId = keyMemoryId;
        this.conversationId = conversationId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeletePinnedMemoryEvent)) {
            return false;
        }
        DeletePinnedMemoryEvent other = (DeletePinnedMemoryEvent) obj;
        // Fields are compared by position, so ids (1, 2) and (2, 1) make different events.
        return this.keyMemoryId == other.keyMemoryId && this.conversationId == other.conversationId;
    }

    public final int hashCode() {
        // Computes 31 * hash(keyMemoryId) + hash(conversationId); for ids 1 and 2 that is 31 + 2 =
        // 33, while swapped it is 62 + 1 = 63.
        return Long.hashCode(this.conversationId) + (Long.hashCode(this.keyMemoryId) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DeletePinnedMemoryEvent(keyMemoryId=");
        sb.append(this.keyMemoryId);
        sb.append(", conversationId=");
        return CommonUtils.appendLongAndString(this.conversationId, ")", sb);
    }
}
