package app.chat;

import app.chat.state.StateObserver;


/**
 * Receives view events, and is also a StateObserver by inheritance.
 */
public interface ViewEventHandler extends StateObserver {
   void handleEvent(ViewEvent event);
}
