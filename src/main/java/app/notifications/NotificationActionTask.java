/*
 * Zero-argument callback that sends one notification action to the chat view model, chosen by kind
 * and filled from the stored notification. Kinds 0 and 2, and every value outside 0 to 4, send a
 * DeleteNotificationViewEvent with the notification id. Kind 1 toggles the like on a comment
 * reply, and kinds 3 and 4 follow or unfollow the user in a follow notification. Each call sends
 * exactly one event and returns Unit.
 */
package app.notifications;

import app.chat.ChatViewModelImpl;
import app.chat.DeleteNotificationViewEvent;
import app.chat.FollowUserNotificationViewEvent;
import app.chat.LikeCommentNotificationViewEvent;
import app.chat.UnFollowUserNotificationViewEvent;
import app.chat.UnLikeCommentNotificationViewEvent;

import com.melsatro.ixtario.chat.v1.Notification;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NotificationActionTask implements Function0 {
    // Selects which notification action invoke() sends.
    public final int kind;
    public final ChatViewModelImpl events;
    public final Notification notification;

    public NotificationActionTask(ChatViewModelImpl chatViewModelImpl, Notification notification, int kind) {
        this.kind = kind;
        events = chatViewModelImpl;
        this.notification = notification;
    }

    /**
     * Shorter form that fixes kind to 1, the like toggle.
     */
    public NotificationActionTask(Notification notification, ChatViewModelImpl chatViewModelImpl) {
        kind = 1;
        this.notification = notification;
        this.events = chatViewModelImpl;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Kinds 0, 2 and the default all build a DeleteNotificationViewEvent from the id,
                // and differ only in the first argument: 6, 10 and 12.
                events.handleEvent(new DeleteNotificationViewEvent(6,
                        notification.getId()));
                return Unit.INSTANCE;
            case 1:
                // The event follows isLiked on the stored comment reply content: true sends an
                // unlike for its comment id, and false sends a like.
                if (notification.getCommentReplyNotificationContent().getIsLiked()) {
                    events.handleEvent(new UnLikeCommentNotificationViewEvent(
                            notification.getCommentReplyNotificationContent().getCommentId()));
                } else {
                    events.handleEvent(new LikeCommentNotificationViewEvent(
                            notification.getCommentReplyNotificationContent().getCommentId()));
                }
                return Unit.INSTANCE;
            case 2:
                events.handleEvent(new DeleteNotificationViewEvent(10,
                        notification.getId()));
                return Unit.INSTANCE;
            case 3:
                // Kinds 3 and 4 take the user id from the follow notification content instead of
                // using the notification id.
                events.handleEvent(new FollowUserNotificationViewEvent(
                        notification.getFollowNotificationContent().getUserId()));
                return Unit.INSTANCE;
            case 4:
                events.handleEvent(new UnFollowUserNotificationViewEvent(
                        notification.getFollowNotificationContent().getUserId()));
                return Unit.INSTANCE;
            // Any kind outside 0 to 4, negative ones included, lands here.
            default:
                events.handleEvent(new DeleteNotificationViewEvent(12, notification.getId()));
                return Unit.INSTANCE;
        }
    }
}
