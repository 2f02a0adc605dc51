/*
 * Event carrying a single Notification, stored by reference exactly as passed, null included.
 */
package app.chat;

import com.melsatro.ixtario.chat.v1.Notification;

public final class NotificationViewEvent extends ViewEvent {

    public final Notification notification;

    public NotificationViewEvent(Notification notification) {
        this.notification = notification;
    }
}
