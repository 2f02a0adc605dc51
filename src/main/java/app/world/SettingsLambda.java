/*
 * Replays one of two progress-style composables with the same seven stored arguments: an int, a
 * TimePeriod, a float progress, a label, a click callback, a Modifier.Companion and changed flags.
 * Variant 0 calls ComposeScreens.ProgressBar and any other variant calls
 * GameplayUiKt.PulseProgressBadge. Unlike the other lambdas here, the caller passes the variant
 * into the constructor.
 */
package app.world;

import androidx.compose.ui.Modifier;

import app.ui2.GameplayUiKt;

import app.world.model.TimePeriod;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SettingsLambda implements Function2 {
    // Selects which composable invoke() restarts.
    public final int variant;
    public final int number;
    public final TimePeriod timeOfDay;
    public final float progress;
    public final String label;
    public final Function0 onClick;
    public final Modifier.Companion modifier;
    public final int changed;

    /**
     * Takes `variant` as its last argument, so one constructor serves both targets. Any value
     * other than 0 selects the badge.
     */
    public SettingsLambda(int number, TimePeriod timeOfDay, float progress, String label, Function0 onClick, Modifier.Companion modifier, int changed, int variant) {
        this.variant = variant;
        this.number = number;
        this.timeOfDay = timeOfDay;
        this.progress = progress;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Sets the force bit on the stored flags; for example, 4 becomes 5 before
                // `updateChangedFlags`. The incoming changed argument is only unboxed and does not
                // affect the result.
                int barFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Function0 clickAction = this.onClick;
                Modifier.Companion barModifier = this.modifier;
                ComposeScreens.ProgressBar(this.number, this.timeOfDay, this.progress, this.label, clickAction, barModifier, composer, barFlags);
                return Unit.INSTANCE;
            default:
                Composer badgeComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int badgeFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Gets exactly the same arguments in the same order as ProgressBar, so the two
                // targets can be swapped by changing only `variant`.
                GameplayUiKt.PulseProgressBadge(this.number, this.timeOfDay, this.progress, this.label, this.onClick, this.modifier, badgeComposer, badgeFlags);
                return Unit.INSTANCE;
        }
    }
}
