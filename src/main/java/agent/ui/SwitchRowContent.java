/*
 * Draws one configuration row again when invoked. invoke casts its first argument to Composer and
 * ignores the int second argument. It then calls ConfigDialogsKt.configOptionItem when $$dirty is
 * 0, or configSwitchItem for any other value. Both calls receive the same Modifier, String,
 * Function1 and boolean in that order.
 */
package agent.ui;

import androidx.compose.ui.Modifier;

import o3.i_2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SwitchRowContent implements Function2 {
    public final String $subtitle;
    public final Modifier $title;
    public final Function1 $value;
    public final boolean $$changed;
    public final int $$default;
    public final int $$dirty;

    public SwitchRowContent(Modifier title, String subtitle, Function1 value, boolean changed, int defaults, int dirty) {

        this.$title = title;
        this.$subtitle = subtitle;
        this.$value = value;
        this.$$changed = changed;
        this.$$default = defaults;
        this.$$dirty = dirty;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Modifier title = this.$title;
        String str = this.$subtitle;
        Function1 value = this.$value;
        boolean z = this.$$changed;
        int changed = this.$$default;
        int i = this.$$dirty;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // The int stored as $$default, not $$changed, is OR-ed with 1 and passed through
                // updateChangedFlags as the changed mask. The boolean stored as $$changed goes in
                // as the fourth argument. For example, a $$default of 4 becomes 5 before
                // updateChangedFlags.
                ConfigDialogsKt.configOptionItem(title, str, value, z, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                ConfigDialogsKt.configSwitchItem(title, str, value, z, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
