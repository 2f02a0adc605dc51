/*
 * Holds a ConfigOption, a Modifier, a callback and a boolean. When invoked with a Composer, it
 * calls ConfigDialogsKt.configValueItem with them in that order, plus $$default as the last
 * argument. $r8$classId chooses a branch, but both branches make the identical call, so any id
 * gives the same result.
 */
package agent.ui;

import app.ui.modifier.ConfigOption;
import androidx.compose.ui.Modifier;

import o3.i_2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ToggleContent implements Function2 {
    public final Function1 $onToggle;
    public final Modifier $modifier;
    public final int $r8$classId;
    public final int $$default;
    public final ConfigOption $option;
    public final boolean $value;

    // the changed flags passed in are not kept; invoke always uses a fixed value
    public ToggleContent(ConfigOption option, Modifier modifier, Function1 onToggle, boolean value, int changed, int defaults, int classId) {

        this.$option = option;
        this.$modifier = modifier;
        this.$value = value;
        this.$onToggle = onToggle;
        this.$r8$classId = classId;
        this.$$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.$r8$classId) {
            case 0:
                // The changed mask passed on is updateChangedFlags(7), where 7 has its low three
                // bits set (binary 111). The second int argument to invoke plays no part.
                ConfigDialogsKt.configValueItem(this.$option, this.$modifier, this.$onToggle, this.$value, composer, RecomposeScopeImplKt.updateChangedFlags(7), this.$$default);
                break;
            default:
                ConfigDialogsKt.configValueItem(this.$option, this.$modifier, this.$onToggle, this.$value, composer, RecomposeScopeImplKt.updateChangedFlags(7), this.$$default);
                break;
        }
        return Unit.INSTANCE;
    }
}
