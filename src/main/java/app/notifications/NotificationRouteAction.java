/*
 * Recompose callback that redraws one of three error or retry views with the stored modifier and
 * chat view model, picked by kind. Kinds 0 to 2 call CommentNotificationsError and kinds 3 to 5
 * call AdOverlayUtils.showRetryState. Kinds 6, 7 and any other value call
 * LikeNotificationsKt.ErrorNotificationsView. The Composer comes in as the first argument, and
 * each branch returns Unit.
 */
package app.notifications;

import ads.view.AdOverlayUtils;
import app.chat.ChatViewModelImpl;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NotificationRouteAction implements Function2 {
    // Selects which error view invoke() recomposes.
    public final int kind;
    public final Modifier target;
    public final ChatViewModelImpl events;

    public NotificationRouteAction(Modifier modifier2, ChatViewModelImpl chatViewModelImpl, int i, int i2) {
        this.kind = i2;
        target = modifier2;
        events = chatViewModelImpl;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The cases within each group of three are identical, so only the group a kind falls in
        // changes what is drawn.
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                CommentNotificationsScreenKt.CommentNotificationsError(target, events, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                CommentNotificationsScreenKt.CommentNotificationsError(target, events, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                CommentNotificationsScreenKt.CommentNotificationsError(target, events, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                AdOverlayUtils.showRetryState(target, events, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                AdOverlayUtils.showRetryState(target, events, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                AdOverlayUtils.showRetryState(target, events, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 6:
                LikeNotificationsKt.ErrorNotificationsView(target, events, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 7:
                LikeNotificationsKt.ErrorNotificationsView(target, events, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Values above 7 and negative values end up here too, showing the same view as 6 and
            // 7.
            default:
                LikeNotificationsKt.ErrorNotificationsView(target, events, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
