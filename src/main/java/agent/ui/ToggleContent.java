package agent.ui;

import app.ui.modifier.ConfigOption;
import app.ui.modifier.Modifier2;

import o3.i_2;
import o3.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Function2 that draws configValueItem with the captured arguments and always returns
 * Unit.INSTANCE.
 */
public final class ToggleContent implements Function2 {
    public final Function1 $onToggle;
    public final Modifier2 $modifier;
    public final int $r8$classId;
    public final int $$default;
    public final ConfigOption $option;
    public final boolean $value;

    // the changed flags passed in are not kept; invoke always uses a fixed value
    public ToggleContent(ConfigOption option, Modifier2 modifier, Function1 onToggle, boolean value, int changed, int defaults, int classId) {

        this.$option = option;
        this.$modifier = modifier;
        this.$value = value;
        this.$onToggle = onToggle;
        this.$r8$classId = classId;
        this.$$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Throws ClassCastException if the first argument is not an n_2 or the second is not a
        // Number.
        n_2 composer = (n_2) obj;
        ((Number) obj2).intValue();
        // Both branches make the same call with i_2.L(7), so $r8$classId does not change what is
        // drawn.
        switch (this.$r8$classId) {
            case 0:
                ConfigDialogsKt.configValueItem(this.$option, this.$modifier, this.$onToggle, this.$value, composer, i_2.L(7), this.$$default);
                break;
            default:
                ConfigDialogsKt.configValueItem(this.$option, this.$modifier, this.$onToggle, this.$value, composer, i_2.L(7), this.$$default);
                break;
        }
        return Unit.INSTANCE;
    }
}
