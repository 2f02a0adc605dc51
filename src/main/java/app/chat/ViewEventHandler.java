package app.chat;

import app.chat.state.StateObserver;
import app.notification.NotificationViewEvent;

/**
 * Receives notification view events, and is also a StateObserver by inheritance.
 */
public interface ViewEventHandler extends StateObserver {
   void handleEvent(NotificationViewEvent event);
}
