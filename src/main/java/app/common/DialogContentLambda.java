/*
 * Adapts stored permission-gate arguments into a Compose content function. The constructor
 * captures a string, two ints and three callbacks, and invoke, which the runtime calls with the
 * Composer and a change mask, forwards all of them to CommonUtils.PermissionGate. Both switch arms
 * make the same call, so mode only picks the branch taken.
 */
package app.common;

import o3.i_2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DialogContentLambda implements Function2 {
    public final int mode;
    public final Function0 $onPrimary;
    public final Function0 $onSecondary;
    public final Function0 $onTertiary;
    public final int $primary;
    public final String $secondary;
    public final int $tertiary;

    /**
     * The mode comes from the last argument, not the first. The string goes to $secondary and the
     * two ints go to $primary and $tertiary, in that order.
     */
    public DialogContentLambda(String str, int i, int i2, Function0 function0, Function0 function02, Function0 function03, int i3, int i4) {
        this.mode = i4;
        this.$secondary = str;
        this.$primary = i;
        this.$tertiary = i2;
        this.$onPrimary = function0;
        this.$onSecondary = function02;
        this.$onTertiary = function03;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // The Integer mask is only touched through getClass, which throws if it is null.
                // Its bits are never used, because PermissionGate gets a fixed flag value through
                // updateChangedFlags.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                CommonUtils.PermissionGate(this.$secondary, this.$primary, this.$tertiary, this.$onPrimary, this.$onSecondary, this.$onTertiary, composer, RecomposeScopeImplKt.updateChangedFlags(221191));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                CommonUtils.PermissionGate(this.$secondary, this.$primary, this.$tertiary, this.$onPrimary, this.$onSecondary, this.$onTertiary, composer2, RecomposeScopeImplKt.updateChangedFlags(221191));
                return Unit.INSTANCE;
        }
    }
}
