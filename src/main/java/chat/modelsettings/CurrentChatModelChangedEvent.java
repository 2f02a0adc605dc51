/*
 * Event carrying the new chat model id. Equality and hashing depend only on newId. toString hands
 * newId, a closing parenthesis and a builder holding the class-name prefix to
 * CommonUtils.appendLongAndString.
 */
package chat.modelsettings;

import app.events.BaseEvent;
import app.chat2.CommonUtils;

public final class CurrentChatModelChangedEvent extends BaseEvent {
    public final long newId;

    public CurrentChatModelChangedEvent(long newId) {
        this.newId = newId;
    }

    @Override
    public String toString() {
        return CommonUtils.appendLongAndString(
                this.newId, ")", new StringBuilder("CurrentChatModelChangedEvent(newId="));
    }

    @Override
    public int hashCode() {
        // Equal newId values give equal hashes, matching equals; for example, newId 42 hashes to
        // 42.
        return Long.hashCode(this.newId);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CurrentChatModelChangedEvent) {
                if (this.newId == ((CurrentChatModelChangedEvent) other).newId) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }
}
