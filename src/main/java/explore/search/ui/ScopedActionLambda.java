/*
 * Wraps one composable call that takes a Modifier and a PagerState, chosen by kind: 0 calls
 * ActionBinder.bind, 1 calls b_2.n, 2 calls AgentComposables.PagerOverlay, 3 calls r0_2.g, and any
 * other value calls LoginScreensKt.LoginPager. Each branch takes the composer from the first
 * invoke argument and ignores the second. Every branch passes the same stored modifier and pager
 * state.
 */
package explore.search.ui;

import app.deps.ActionBinder;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.Modifier;
import app.agent.ui4.AgentComposables;
import app.coroutines3.LoginScreensKt;
import com.google.android.gms.internal.play_billing.r0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScopedActionLambda implements Function2 {
    public final int kind;
    public final Modifier callback;
    public final PagerState hook;

    /**
     * Only the modifier, the pager state and the fourth argument as kind are kept; the third int
     * argument is not stored.
     */
    public ScopedActionLambda(Modifier modifier2, PagerState callbackRef, int i, int i2) {
        this.kind = i2;
        this.callback = modifier2;
        this.hook = callbackRef;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int changed;
        switch (this.kind) {
            case 0:
                Composer $composer = (Composer) p1;
                // updateChangedFlags converts the fixed value 7 into the flags passed to the
                // re-run composable; every branch uses the same input.
                int $changed = RecomposeScopeImplKt.updateChangedFlags(7);
                ActionBinder.bind(this.callback, this.hook, $composer, $changed);
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) p1;
                changed = RecomposeScopeImplKt.updateChangedFlags(7);
                android.support.v4.media.session.b_2.n(this.callback, this.hook, $composer2, changed);
                return Unit.INSTANCE;
            case 2:
                Composer $composer3 = (Composer) p1;
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(7);
                AgentComposables.PagerOverlay(this.callback, this.hook, $composer3, changed2);
                return Unit.INSTANCE;
            case 3:
                Composer $composer4 = (Composer) p1;
                changed = RecomposeScopeImplKt.updateChangedFlags(7);
                r0_2.g(this.callback, this.hook, $composer4, changed);
                return Unit.INSTANCE;
            default:
                Composer $composer5 = (Composer) p1;
                int changed3 = RecomposeScopeImplKt.updateChangedFlags(7);
                LoginScreensKt.LoginPager(this.callback, this.hook, $composer5, changed3);
                return Unit.INSTANCE;
        }
    }
}
