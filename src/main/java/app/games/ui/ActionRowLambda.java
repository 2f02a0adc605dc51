/*
 * Restart lambda that Compose can call again to redraw ActionRow for a PlayGameViewModel with its
 * confirm and cancel callbacks. The constructor captures everything the call needs, and invoke
 * rebuilds the arguments from those fields on every run.
 */
package app.games.ui;

import actions.ActionButtonKt;
import androidx.compose.runtime.Composer;
import app.playgame.PlayGameViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionRowLambda implements Function2 {
    public final int kind;
    public final PlayGameViewModel viewModel;
    public final Function0 onConfirm;
    public final Function0 onCancel;

    public ActionRowLambda(PlayGameViewModel viewModel, Function0 onConfirm, Function0 onCancel, int unusedFlags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int kind = this.kind;
        // The first argument must be a Composer and the second an Integer; the Integer is read and
        // dropped, because the changed mask comes from updateChangedFlags below.
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();

        // The 0 branch and the default branch make the same ActionRow call, so every kind value
        // draws the same row.
        switch (kind) {
            case 0:
                // The mask is built from the constant 1, not from a captured value, so every
                // restart passes the same changed flags.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                Function0 conf = this.onConfirm;
                Function0 canc = this.onCancel;
                ActionButtonKt.ActionRow(this.viewModel, conf, canc, composer, changed);
                return Unit.INSTANCE;
            default:
                int changedB = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                Function0 confB = this.onConfirm;
                Function0 cancB = this.onCancel;
                ActionButtonKt.ActionRow(this.viewModel, confB, cancB, composer, changedB);
                return Unit.INSTANCE;
        }
    }
}
