/*
 * Recompose callback that redraws ActionButtonKt.ItemRow with the modifier, index, text, float,
 * two flags and click handler it captured, in that order. The changed mask from Compose is only
 * cast-checked, and updateChangedFlags(1) is passed instead.
 */
package app.home;

import androidx.compose.runtime.Composer;

import app.actions.ActionButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemRowComposable implements Function2 {
    public final androidx.compose.ui.Modifier $value;
    public final int $index;
    public final String $settings;
    public final float $image;
    public final boolean $selected;
    public final boolean $enabled;
    public final Function0 $onClick;

    /**
     * The final int is accepted but not kept.
     */
    public ItemRowComposable(androidx.compose.ui.Modifier modifier, int i, String str, float f, boolean z, boolean z2, Function0 function0, int i2) {
        this.$value = modifier;
        this.$index = i;
        this.$settings = str;
        this.$image = f;
        this.$selected = z;
        this.$enabled = z2;
        this.$onClick = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int iUpdateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        boolean z = this.$enabled;
        Function0 function0 = this.$onClick;
        // Argument order must match ItemRow's parameters; $selected and $enabled are both
        // booleans, so swapping them would compile and silently exchange the two flags.
        ActionButtonKt.ItemRow(this.$value, this.$index, this.$settings, this.$image, this.$selected, z, function0, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
