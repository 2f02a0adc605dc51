/*
 * Recompose callback that redraws ActionButtonKt.ToggleActions with a captured boolean and five
 * click handlers. It carries a switching_field with two branches, but both call ToggleActions with
 * the same fields in the same order and the same updateChangedFlags(49), differing only in how
 * locals are laid out. The changed mask from Compose is only cast-checked.
 */
package app.home;

import androidx.compose.runtime.Composer;

import app.actions.ActionButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleActionsComposable implements Function2 {
    public final int switching_field;
    public final boolean $image;
    public final Function0 $firstAction;
    public final Function0 $secondAction;
    public final Function0 $thirdAction;
    public final Function0 $fourthAction;
    public final Function0 $fifthAction;

    /**
     * The branch comes from the last int; the int before it is dropped.
     */
    public ToggleActionsComposable(boolean z, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, int i, int i2) {
        this.switching_field = i2;
        this.$image = z;
        this.$firstAction = function0;
        this.$secondAction = function02;
        this.$thirdAction = function03;
        this.$fourthAction = function04;
        this.$fifthAction = function05;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // 49 is 32 + 16 + 1: the force bit plus two higher bits, applied afresh on each
                // redraw rather than taken from the caller.
                ActionButtonKt.ToggleActions(this.$image, this.$firstAction, this.$secondAction, this.$thirdAction, this.$fourthAction, this.$fifthAction, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49);
                boolean z = this.$image;
                Function0 function0 = this.$fourthAction;
                Function0 function02 = this.$fifthAction;
                // Handlers go in first-to-fifth order; all are Function0, so misordering them
                // would compile and wire clicks to the wrong actions.
                ActionButtonKt.ToggleActions(z, this.$firstAction, this.$secondAction, this.$thirdAction, function0, function02, composer2, iUpdateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
