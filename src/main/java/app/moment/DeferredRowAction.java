/*
 * Restart lambda for two composables that each take one int and one object. Kind 0 redraws
 * ComposeWidgets.drawRatingBar with the number and a Modifier.Companion. Kind 1 redraws
 * AgentCardKt.showNavigator with a Navigator and the number. Both branches set bit 0 on the stored
 * changedFlags before updateChangedFlags.
 */
package app.moment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.agent.AgentCardKt;
import app.create.nav.Navigator;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeferredRowAction implements Function2 {
    // Selects which composable this lambda restarts.
    public final int kind;
    public final int number;
    /**
     * Holds a Navigator for kind 1 or a Modifier.Companion for kind 0. invoke casts it by kind, so
     * the constructors are the only way to keep the pair consistent.
     */
    public final Object target;
    public final int changedFlags;

    public DeferredRowAction(Navigator navigator, int number, int changedFlags) {
        this.kind = 1;
        this.target = navigator;
        this.number = number;
        this.changedFlags = changedFlags;
    }

    public DeferredRowAction(int number, int changedFlags, Modifier.Companion modifierCompanion) {
        this.kind = 0;
        this.number = number;
        this.target = modifierCompanion;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        int flags = this.changedFlags;
        Object target = this.target;
        int number = this.number;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        // Null-checks the changed argument only; the stored flags drive both branches.
        changed.getClass();
        switch (kind) {
            case 0:
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ComposeWidgets.drawRatingBar(number, (Modifier.Companion) target, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                AgentCardKt.showNavigator((Navigator) target, number, composer, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
