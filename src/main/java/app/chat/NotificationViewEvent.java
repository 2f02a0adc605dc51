package app.chat;

import app.goldcard.ui.BillingUiSupport;
import com.melsatro.ixtario.chat.v1.Notification;

public final class NotificationViewEvent extends BillingUiSupport {

    public final Notification notification;

    /**
     * Keeps the Notification reference as passed; it is neither copied nor checked.
     */
    public NotificationViewEvent(Notification notification) {
        this.notification = notification;
    }
}
