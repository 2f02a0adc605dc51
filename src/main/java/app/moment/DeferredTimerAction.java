/*
 * Restart lambda for two composables that take a boolean and two color longs. Kind 0 redraws
 * ComposeWidgets.drawFlame with enabled, both colors, number and a Modifier held in slot. Kind 1
 * redraws AnimatedVisibilityBox.animateBox with both colors, enabled and a ComposableLambda held
 * in slot. invoke casts slot according to kind, so each constructor fixes both the kind and what
 * slot holds.
 */
package app.moment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.animation.AnimatedVisibilityBox;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambda;

public final class DeferredTimerAction implements Function2 {
    // Selects which composable this lambda restarts.
    public final int kind;
    public final boolean enabled;
    public final long startColor;
    public final long endColor;
    public final Object slot;
    /**
     * For kind 0 this is a real argument to drawFlame, and the flags are the constant 1. For kind
     * 1 it is the caller's changed flags, which get bit 0 set before updateChangedFlags.
     */
    public final int number;

    /**
     * changedFlags is accepted but not stored; number here is drawFlame's own argument.
     */
    public DeferredTimerAction(boolean enabled, long startColor, long endColor, int number, Modifier modifier, int changedFlags) {
        this.kind = 0;
        this.enabled = enabled;
        this.startColor = startColor;
        this.endColor = endColor;
        this.number = number;
        this.slot = modifier;
    }

    public DeferredTimerAction(long startColor, long endColor, boolean enabled, ComposableLambda content, int changedFlags) {
        this.kind = 1;
        this.startColor = startColor;
        this.endColor = endColor;
        this.enabled = enabled;
        this.slot = content;
        this.number = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        int number = this.number;
        Object slot = this.slot;
        long endColor = this.endColor;
        long startColor = this.startColor;
        boolean enabled = this.enabled;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        // Only null-checks changed; neither branch reads its value.
        changed.getClass();
        switch (kind) {
            case 0:
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                ComposeWidgets.drawFlame(enabled, startColor, endColor, number, (Modifier) slot, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(number | 1);
                AnimatedVisibilityBox.animateBox(startColor, endColor, enabled, (ComposableLambda) slot, composer, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
