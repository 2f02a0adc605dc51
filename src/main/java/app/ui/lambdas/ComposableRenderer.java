/*
 * Restarts one of two composable calls with arguments captured at construction. switchIndex 0
 * calls EffectRenderer.SelectableItem, and any other value calls VaultScreenKt.CountButton.
 * Compose passes a Composer and an Integer; the Integer is only type-checked.
 */
package app.ui.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.EffectRenderer;

import app.chat.screen.VaultScreenKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Recomposes one of two composables with the captured arguments; switchIndex picks which.
 */
public final class ComposableRenderer implements Function2 {
    public final int index;
    public final boolean selected;
    public final Function0 action;
    public final int mode;
    public final int changedFlags;
    /**
     * Set by the constructor chosen, not by an argument: the first constructor gives 1, the second
     * 0.
     */
    public final int switchIndex;


    public ComposableRenderer(int index, boolean selected, Function0 action, int mode, int changedFlags) {
        switchIndex = 1;
        this.index = index;
        this.selected = selected;
        this.action = action;
        this.mode = mode;
        this.changedFlags = changedFlags;
    }

    public ComposableRenderer(int index, int mode, boolean selected, Function0 action, int changedFlags) {
        this.switchIndex = 0;
        this.index = index;
        this.mode = mode;
        this.selected = selected;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object args) {
        switch (switchIndex) {
            case 0: {
                Composer c = (Composer) composer;
                ((Integer) args).getClass();
                // args must be a non-null Integer, or the cast or getClass call above throws. The
                // lowest bit is then set before updateChangedFlags; for example, changedFlags 6
                // becomes 7.
                int changed = this.changedFlags;
                EffectRenderer.SelectableItem(this.index, this.mode, RecomposeScopeImplKt.updateChangedFlags(changed | 1), (this.action), c, this.selected);
                return Unit.INSTANCE;
            }

            default: {
                Composer c = (Composer) composer;
                ((Integer) args).getClass();
                // In this branch mode supplies the changed mask, and changedFlags is passed as
                // CountButton's third argument.
                int changed = this.mode;
                VaultScreenKt.CountButton(this.index, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.changedFlags, this.action, c, this.selected);
                return Unit.INSTANCE;
            }
        }
    }
}
