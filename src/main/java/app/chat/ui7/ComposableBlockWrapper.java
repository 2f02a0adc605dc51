/*
 * Restart lambda for block-user composables. Compose calls invoke with a Composer and an Integer
 * of changed flags. The lambda re-runs one AgentComposables function with the captured Modifier
 * and UserProfileEvent. $r8$classId picks the function: 0 and 1 give BlockUserLoading, 2 gives
 * BlockUserContent, 3 and 4 give blockUserErrorContent, and any other value gives BlockUserList.
 */
package app.chat.ui7;

import app.agent.ui4.AgentComposables;
import androidx.compose.ui.Modifier;
import app.userhome.UserProfileEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableBlockWrapper implements Function2 {
    /**
     * Picks which composable is re-run; any value outside 0 to 4, negatives included, falls
     * through to BlockUserList.
     */
    public final int $r8$classId;
    public final Modifier $modifier;
    public final UserProfileEvent repository;
    /**
     * The changed flags of the original call. Each branch ORs in bit 0 before updateChangedFlags;
     * for example, 6 becomes 7.
     */
    public final int $$changed;

    public ComposableBlockWrapper(Modifier modifier2, UserProfileEvent userProfileEvent, int i, int i2) {
        // The constructor takes the flags before the selector: (modifier, event, $$changed,
        // $r8$classId).
        this.$r8$classId = i2;
        this.$modifier = modifier2;
        this.repository = userProfileEvent;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                AgentComposables.BlockUserLoading(this.$modifier, this.repository, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                AgentComposables.BlockUserLoading(this.$modifier, this.repository, composer, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                int changedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                AgentComposables.BlockUserContent(this.$modifier, this.repository, composer, changedFlags3);
                return Unit.INSTANCE;
            case 3:
                int changedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                AgentComposables.blockUserErrorContent(this.$modifier, this.repository, composer, changedFlags4);
                return Unit.INSTANCE;
            case 4:
                int changedFlags5 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                AgentComposables.blockUserErrorContent(this.$modifier, this.repository, composer, changedFlags5);
                return Unit.INSTANCE;
            default:
                int changedFlags6 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                AgentComposables.BlockUserList(this.$modifier, this.repository, composer, changedFlags6);
                return Unit.INSTANCE;
        }
    }
}
