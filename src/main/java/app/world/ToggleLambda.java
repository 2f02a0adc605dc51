/*
 * Replays one of three composables from an int, a boolean, one object argument and changed flags.
 * `content` holds a ComposableLambda for ComposeScreens.MenuButton, an ActivityLog for
 * UiHelpers.AgentCard, or a Function1 for AgentItemViews.ToggleItem, depending on `variant`. Each
 * branch sets the force bit on the stored flags before calling its target.
 */
package app.world;

import app.agent.ui2.AgentItemViews;

import app.ui3.UiHelpers;

import app.world.model.ActivityLog;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ToggleLambda implements Function2 {
    // Selects which composable invoke() restarts.
    public final int variant;
    public final int number;
    public final boolean flag;
    public final Object content;
    public final int changed;

    /**
     * Takes (boolean, int, ComposableLambda, int) and sets variant 0.
     */
    public ToggleLambda(boolean flag, int number, ComposableLambda composableLambda, int changed) {
        this.variant = 0;
        this.flag = flag;
        this.number = number;
        this.content = composableLambda;
        this.changed = changed;
    }

    /**
     * Takes (int, boolean, Function1, int) and sets variant 2, even though it comes second. The
     * variant numbers do not follow constructor order.
     */
    public ToggleLambda(int number, boolean flag, Function1 onToggle, int changed) {
        this.variant = 2;
        this.number = number;
        this.flag = flag;
        this.content = onToggle;
        this.changed = changed;
    }

    /**
     * Takes (ActivityLog, int, boolean, int) and sets variant 1.
     */
    public ToggleLambda(ActivityLog activityLog, int number, boolean flag, int changed) {
        this.variant = 1;
        this.content = activityLog;
        this.number = number;
        this.flag = flag;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        Integer num = (Integer) changedArg;
        switch (variant) {
            case 0:
                // `getClass()` on the boxed changed value only dereferences it, so a null argument
                // throws NullPointerException, just as the unboxing in case 1 does.
                num.getClass();
                int menuFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ComposableLambda composableLambda = (ComposableLambda) this.content;
                // MenuButton receives the flag before the number, the reverse of ToggleItem's
                // order below.
                ComposeScreens.MenuButton(this.flag, this.number, composableLambda, composer, menuFlags);
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                int cardFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                UiHelpers.AgentCard((ActivityLog) this.content, this.number, this.flag, composer, cardFlags);
                return Unit.INSTANCE;
            // `default` serves variant 2 and any unknown value, so `content` must be a Function1
            // here.
            default:
                num.getClass();
                int toggleFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                boolean checked = this.flag;
                Function1 onToggle = (Function1) this.content;
                AgentItemViews.ToggleItem(this.number, checked, onToggle, composer, toggleFlags);
                return Unit.INSTANCE;
        }
    }
}
