/*
 * Value event naming one key memory to delete within a conversation by three ids; equality
 * requires all three to match, and hashCode mixes all three.
 */
package app.chat;

import app.chat2.CommonUtils;

public final class ConversationDeleteKeyMemoryEvent extends ViewEvent {
    public final long conversationId;
    public final long keyMemoryId;
    public final long keyMemoryTypeId;

    /**
     * The constructor takes keyMemoryId first, then conversationId, then keyMemoryTypeId, which
     * differs from the field order; all three are longs, so arguments passed in the wrong order
     * swap ids without any error.
     */
    public ConversationDeleteKeyMemoryEvent(long keyMemoryId, long conversationId, long keyMemoryTypeId) {
        super();
        this.keyMemoryId = keyMemoryId;
        this.conversationId = conversationId;
        this.keyMemoryTypeId = keyMemoryTypeId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            if (!(object instanceof ConversationDeleteKeyMemoryEvent)) {
                return false;
            } else {
                ConversationDeleteKeyMemoryEvent other = (ConversationDeleteKeyMemoryEvent) object;
                // Fields are compared in the order keyMemoryId, conversationId, keyMemoryTypeId,
                // and the method returns false at the first mismatch.
                if (keyMemoryId != other.keyMemoryId) {
                    return false;
                } else {
                    if (conversationId != other.conversationId) {
                        return false;
                    } else {
                        return keyMemoryTypeId == other.keyMemoryTypeId;
                    }
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // The keyMemoryId hash is multiplied by 31 before it is combined with conversationId
        // through CommonUtils, and the keyMemoryTypeId hash is added last.
        return Long.hashCode(keyMemoryTypeId)
                + (CommonUtils.hashCombineLong(conversationId, Long.hashCode(keyMemoryId) * 31, 31));
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ConversationDeleteKeyMemoryEvent(keyMemoryId=").append(keyMemoryId)
                .append(", conversationId=").append(conversationId).append(", keyMemoryTypeId=");
        return CommonUtils.appendLongAndString(keyMemoryTypeId, ")", builder);
    }
}
