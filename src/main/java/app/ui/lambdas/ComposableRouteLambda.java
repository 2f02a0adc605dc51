/*
 * Re-invokes a composable that takes a modifier, a ViewEventHandler, a composer, changed flags and
 * default flags. kind chooses among four targets in blocks: 0 to 3, 4 to 7, 8 to 11, and 12 upward
 * together with any other value. The calls within a block are identical, so kinds in the same
 * block behave the same. invoke ORs 1 into the stored changed flags before updateChangedFlags,
 * passes the default flags as given, and returns Unit.
 */
package app.ui.lambdas;

import app.chat.ViewEventHandler;

import androidx.compose.ui.Modifier;

import app.notifications.CommentNotificationsScreenKt;
import app.notifications.LikeNotificationsKt;

import ads.view.AdOverlayUtils;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

// Recomposition lambda; kind selects the composable that is called again.
public final class ComposableRouteLambda implements Function2 {
    /**
     * Any value outside 0 to 14, such as 15 or a negative number, reaches the default branch,
     * which makes the same call as kinds 12 to 14.
     */
    public final int kind;
    public final Modifier modifier;
    public final ViewEventHandler eventHandler;
    public final int changedFlags;
    /**
     * Forwarded unchanged as the last argument of every target. changedFlags, by contrast, gets
     * bit 0 added first.
     */
    public final int defaultFlags;

    /**
     * The argument order differs from the field order: the third and fourth ints are the two flag
     * words and the fifth is kind. For example, (m, h, 6, 0, 9) gives changedFlags 6, defaultFlags
     * 0 and kind 9.
     */
    public ComposableRouteLambda(Modifier modifier2, ViewEventHandler viewEventHandler, int i, int i2, int i3) {
        this.kind = i3;
        this.modifier = modifier2;
        this.eventHandler = viewEventHandler;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int i2 = this.defaultFlags;
        Modifier modifier2 = this.modifier;
        ViewEventHandler viewEventHandler = this.eventHandler;
        int i3 = this.changedFlags;
        switch (i) {
            case 0:
                // Kinds 0 to 3 all reach this same call with the same arguments, so the four
                // values make no difference to the result.
                android.support.v4.media.session.b_2.f(modifier2, viewEventHandler, composer, RecomposeScopeImplKt.updateChangedFlags(i3 | 1), i2);
                return Unit.INSTANCE;
            case 1:
                android.support.v4.media.session.b_2.f(modifier2, viewEventHandler, composer, RecomposeScopeImplKt.updateChangedFlags(i3 | 1), i2);
                return Unit.INSTANCE;
            case 2:
                android.support.v4.media.session.b_2.f(modifier2, viewEventHandler, composer, RecomposeScopeImplKt.updateChangedFlags(i3 | 1), i2);
                return Unit.INSTANCE;
            case 3:
                android.support.v4.media.session.b_2.f(modifier2, viewEventHandler, composer, RecomposeScopeImplKt.updateChangedFlags(i3 | 1), i2);
                return Unit.INSTANCE;
            case 4:
                // Kinds 4 to 7 all reach CommentNotificationsLoading with identical arguments.
                CommentNotificationsScreenKt.CommentNotificationsLoading(modifier2, viewEventHandler, composer, RecomposeScopeImplKt.updateChangedFlags(i3 | 1), i2);
                return Unit.INSTANCE;
            case 5:
                CommentNotificationsScreenKt.CommentNotificationsLoading(modifier2, viewEventHandler, composer, RecomposeScopeImplKt.updateChangedFlags(i3 | 1), i2);
                return Unit.INSTANCE;
            case 6:
                CommentNotificationsScreenKt.CommentNotificationsLoading(modifier2, viewEventHandler, composer, RecomposeScopeImplKt.updateChangedFlags(i3 | 1), i2);
                return Unit.INSTANCE;
            case 7:
                CommentNotificationsScreenKt.CommentNotificationsLoading(modifier2, viewEventHandler, composer, RecomposeScopeImplKt.updateChangedFlags(i3 | 1), i2);
                return Unit.INSTANCE;
            case 8:
                // Kinds 8 to 11 all reach FollowNotifications with identical arguments.
                AdOverlayUtils.FollowNotifications(modifier2, viewEventHandler, composer, RecomposeScopeImplKt.updateChangedFlags(i3 | 1), i2);
                return Unit.INSTANCE;
            case 9:
                AdOverlayUtils.FollowNotifications(modifier2, viewEventHandler, composer, RecomposeScopeImplKt.updateChangedFlags(i3 | 1), i2);
                return Unit.INSTANCE;
            case 10:
                AdOverlayUtils.FollowNotifications(modifier2, viewEventHandler, composer, RecomposeScopeImplKt.updateChangedFlags(i3 | 1), i2);
                return Unit.INSTANCE;
            case 11:
                AdOverlayUtils.FollowNotifications(modifier2, viewEventHandler, composer, RecomposeScopeImplKt.updateChangedFlags(i3 | 1), i2);
                return Unit.INSTANCE;
            case 12:
                // Kinds 12 to 14 share this call with the default branch, so a kind of 20, for
                // example, also ends up in LoadingNotificationsView.
                LikeNotificationsKt.LoadingNotificationsView(modifier2, viewEventHandler, composer, RecomposeScopeImplKt.updateChangedFlags(i3 | 1), i2);
                return Unit.INSTANCE;
            case 13:
                LikeNotificationsKt.LoadingNotificationsView(modifier2, viewEventHandler, composer, RecomposeScopeImplKt.updateChangedFlags(i3 | 1), i2);
                return Unit.INSTANCE;
            case 14:
                LikeNotificationsKt.LoadingNotificationsView(modifier2, viewEventHandler, composer, RecomposeScopeImplKt.updateChangedFlags(i3 | 1), i2);
                return Unit.INSTANCE;
            default:
                LikeNotificationsKt.LoadingNotificationsView(modifier2, viewEventHandler, composer, RecomposeScopeImplKt.updateChangedFlags(i3 | 1), i2);
                return Unit.INSTANCE;
        }
    }
}
