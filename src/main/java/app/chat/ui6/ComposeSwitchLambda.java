/*
 * Pairs a RolePlayingViewModel with a Navigator and a changed mask, then draws one of seven
 * two-argument composables chosen by kind. Every branch first casts the second argument to Number,
 * so a non-numeric value fails before any drawing happens. Each branch then passes the stored pair
 * with the Composer and the force-bit mask. Kinds 2 and 3 both draw EditorTopBar. The remaining
 * kinds go to the agent count bar, the details header, and three single-letter helpers.
 */
package app.chat.ui6;

import app.agent.ui4.AgentComposables;
import app.agent.ui4.AppLogger;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import creation.ScenarioEditor;
import app.create.nav.Navigator;
import app.create.RolePlayingViewModel;

import com.google.android.gms.internal.play_billing.r0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeSwitchLambda implements Function2 {
    public final int kind;
    public final RolePlayingViewModel state;
    /**
     * A Navigator, despite its name; it is always the second argument to the chosen composable.
     */
    public final Navigator modifier;
    /**
     * Mask from the creating call site, reused unchanged on every invoke apart from bit 0 being
     * set.
     */
    public final int flags;

    public ComposeSwitchLambda(final RolePlayingViewModel rolePlayingViewModel, final Navigator navigator, final int n, final int n2) {
        this.kind = n2;
        this.state = rolePlayingViewModel;
        this.modifier = navigator;
        this.flags = n;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        // Fixed per instance: 0 is AgentCountBar, 1 is DetailsHeader, 2 and 3 are EditorTopBar, 4
        // is r0_2.n, 5 is c_2.j, anything else is b_2.h.
        switch (this.kind) {
            case 0:
                ((Number) p1).intValue();
                AgentComposables.AgentCountBar(state, modifier,
                        (Composer) p0,
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;

            case 1:
                ((Number) p1).intValue();
                AppLogger.DetailsHeader(state, modifier,
                        (Composer) p0,
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;

            case 2:
                ((Number) p1).intValue();
                ScenarioEditor.EditorTopBar(state, modifier,
                        (Composer) p0,
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;

            // Identical to kind 2: same target and same arguments.
            case 3:
                ((Number) p1).intValue();
                ScenarioEditor.EditorTopBar(state, modifier,
                        (Composer) p0,
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;

            case 4:
                ((Number) p1).intValue();
                r0_2.n(state, modifier,
                        (Composer) p0,
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;

            case 5:
                ((Number) p1).intValue();
                le.c_2.j(state, modifier,
                        (Composer) p0,
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;

            // Covers kind 6 and every value not listed above, including negatives.
            default:
                ((Number) p1).intValue();
                com.facebook.imagepipeline.nativecode.b_2.h(state, modifier,
                        (Composer) p0,
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;

        }
    }
}
