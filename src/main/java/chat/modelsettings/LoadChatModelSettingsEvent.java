/*
 * Stateless event exposed through one shared instance. equals treats any two instances as equal,
 * and hashCode returns a fixed constant so that it stays consistent with that equality.
 */
package chat.modelsettings;

import app.events.BaseEvent;

public final class LoadChatModelSettingsEvent extends BaseEvent {
    public static final LoadChatModelSettingsEvent instance = new LoadChatModelSettingsEvent();

    @Override
    public String toString() {
        return "LoadChatModelSettingsEvent";
    }

    @Override
    public int hashCode() {
        return -216909541;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {

            return (other instanceof LoadChatModelSettingsEvent);
        }

        return true;
    }
}
