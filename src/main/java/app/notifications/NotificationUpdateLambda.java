/*
 * Re-invokes a notification item composable with a stored modifier, notification, view model and
 * navigator; kind_next chooses which NotificationItem function is called, and both branches return
 * Unit.
 */
package app.notifications;

import app.chat.ChatViewModel2;
import app.agent.nav.AgentNavigator;
import ads.view.AdOverlayUtils;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import com.melsatro.ixtario.chat.v1.Notification;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o3.i_2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class NotificationUpdateLambda implements Function2 {
    /**
     * 0 calls AdOverlayUtils.NotificationItem; any other value calls
     * LikeNotificationsKt.NotificationItem.
     */
    public final int kind_next;
    public final Modifier sync;
    public final Notification notification;
    public final ChatViewModel2 listState;
    public final AgentNavigator scope;

    /**
     * kind_next is taken from the last argument, i2.
     */
    public NotificationUpdateLambda(Modifier syncRoot, Notification notification, ChatViewModel2 state, AgentNavigator scope, int i, int i2) {
        this.kind_next = i2;
        this.sync = syncRoot;
        this.notification = notification;
        this.listState = state;
        this.scope = scope;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind_next) {
            case 0:
                // The Integer argument is cast and null-checked on the next line but never read;
                // both branches pass the same constant through updateChangedFlags.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AdOverlayUtils.NotificationItem(this.sync, this.notification, this.listState, this.scope, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                LikeNotificationsKt.NotificationItem(this.sync, this.notification, this.listState, this.scope, composer2, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
        }
    }
}
