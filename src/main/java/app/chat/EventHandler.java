package app.chat;

import app.chat.state.StateObserver;
import app.events.BaseEvent;

/**
 * Implementers observe state and also receive each BaseEvent directly.
 */
public interface EventHandler extends StateObserver {
    public abstract void handleEvent(BaseEvent event);
}
