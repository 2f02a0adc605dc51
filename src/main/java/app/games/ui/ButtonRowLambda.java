/*
 * Restart lambda that Compose can call again to redraw ButtonRow with a captured enabled flag,
 * click and long-click callbacks and a PlayGameViewModel. invoke takes the Composer from its first
 * argument and derives the changed mask from the captured flags.
 */
package app.games.ui;

import actions.ActionButtonKt;
import androidx.compose.runtime.Composer;
import app.playgame.PlayGameViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonRowLambda implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final PlayGameViewModel viewModel;
    public final int flags;

    public ButtonRowLambda(boolean enabled, Function0 onClick, Function0 onLongClick, PlayGameViewModel viewModel, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The second argument must be an Integer or the cast throws; its value is not used.
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();

        // Branch 0 and the default branch make the same call, so the kind value does not change
        // what is drawn.
        switch (this.kind) {
            case 0:
                // ORing 1 into the captured flags sets the lowest bit before updateChangedFlags
                // runs, as Compose restart lambdas do. For example, flags 6 goes in as 7.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Function0 ol = this.onLongClick;
                PlayGameViewModel vm = this.viewModel;
                ActionButtonKt.ButtonRow(this.enabled, this.onClick, ol, vm, composer, changed);
                return Unit.INSTANCE;
            default:
                int changedB = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Function0 olb = this.onLongClick;
                PlayGameViewModel vmb = this.viewModel;
                ActionButtonKt.ButtonRow(this.enabled, this.onClick, olb, vmb, composer, changedB);
                return Unit.INSTANCE;
        }
    }
}
