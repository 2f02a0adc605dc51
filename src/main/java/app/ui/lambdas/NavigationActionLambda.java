/*
 * No-argument callback that sends one or two loading events to the view model, chosen by kind.
 * Kind 0 requests recent conversations and then unread messages; every other kind sends a single
 * event. Several kinds send the same event and so act alike: 3 matches the first half of 0, and 4
 * with 6, 7 with 8, and 9 with the default make identical calls. Any kind above 9 or below 0 sends
 * the like notifications request.
 */
package app.ui.lambdas;

import app.chat.ChatViewModel2;
import app.chat.GetCommentNotificationsViewEvent;
import app.chat.GetFollowNotificationsViewEvent;
import app.chat.GetLikeNotificationsViewEvent;
import app.chat.GetRecentAgentsViewEvent;
import app.chat.GetRecentConversationsViewEvent;
import app.chat.GetUnreadMessageViewEvent;
import app.chat.UriViewEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationActionLambda implements Function0 {
    public final int kind;
    public final ChatViewModel2 actions;

    /**
     * Each invoke builds new event objects, so one instance can be invoked again without reusing
     * an earlier event.
     */
    public NavigationActionLambda(ChatViewModel2 chatViewModel2, int kind) {
        this.kind = kind;
        this.actions = chatViewModel2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.actions.handleEvent(new GetRecentConversationsViewEvent(13));
                // Sent only after the conversations request, so handleEvent receives the two
                // events in this order.
                this.actions.handleEvent(GetUnreadMessageViewEvent.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                // Kinds 1 and 2 differ only in the integer given to GetRecentAgentsViewEvent, 5
                // versus 7. The other requests in this class use 13.
                this.actions.handleEvent(new GetRecentAgentsViewEvent(5));
                return Unit.INSTANCE;
            case 2:
                this.actions.handleEvent(new GetRecentAgentsViewEvent(7));
                return Unit.INSTANCE;
            case 3:
                this.actions.handleEvent(new GetRecentConversationsViewEvent(13));
                return Unit.INSTANCE;
            case 4:
                this.actions.handleEvent(new GetCommentNotificationsViewEvent(13));
                return Unit.INSTANCE;
            case 5:
                this.actions.handleEvent(new UriViewEvent(null));
                return Unit.INSTANCE;
            case 6:
                this.actions.handleEvent(new GetCommentNotificationsViewEvent(13));
                return Unit.INSTANCE;
            case 7:
                this.actions.handleEvent(new GetFollowNotificationsViewEvent(13));
                return Unit.INSTANCE;
            case 8:
                this.actions.handleEvent(new GetFollowNotificationsViewEvent(13));
                return Unit.INSTANCE;
            case 9:
                this.actions.handleEvent(new GetLikeNotificationsViewEvent(13));
                return Unit.INSTANCE;
            default:
                this.actions.handleEvent(new GetLikeNotificationsViewEvent(13));
                return Unit.INSTANCE;
        }
    }
}
