package app.chat;

import app.chat.state.StateObserver;


/**
 * Implementers observe state and also receive each ViewEvent directly.
 */
public interface EventHandler extends StateObserver {
    public abstract void handleEvent(ViewEvent event);
}
