/*
 * Restart lambda that re-runs one of two CharacterFormComponents screens. Each gets the captured
 * Modifier, UserHomePageViewModel, user id, result callback and dismiss callback. followersScreen
 * runs when $r8$classId is 0, and FollowingUsersContent runs for any other value.
 */
package app.chat.ui7;

import app.compose.helpers.CharacterFormComponents;
import app.userhome.UserHomePageViewModel;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PagedLazyContentLambda implements Function2 {
    public final int $r8$classId;
    public final Modifier $modifier;
    public final UserHomePageViewModel repository;
    /**
     * A primitive long, fixed at construction and passed unchanged on every restart.
     */
    public final long $userId;
    public final Function1 $onResult;
    public final Function0 $onDismiss;

    public PagedLazyContentLambda(Modifier modifier2, UserHomePageViewModel userHomePageViewModel, long j, Function1 function1, Function0 function0, int i, int i2) {
        this.$r8$classId = i2;
        this.$modifier = modifier2;
        this.repository = userHomePageViewModel;
        this.$userId = j;
        this.$onResult = function1;
        this.$onDismiss = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flags passed are always updateChangedFlags(7), not a value stored per call,
                // so every restart passes the same flags.
                CharacterFormComponents.followersScreen(this.$modifier, this.repository, this.$userId, this.$onResult, this.$onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                CharacterFormComponents.FollowingUsersContent(this.$modifier, this.repository, this.$userId, this.$onResult, this.$onDismiss, composer2, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
        }
    }
}
