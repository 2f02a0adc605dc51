/*
 * Recompose callback that redraws ActionButtonKt.BorderedBox with the two flags, two floats and
 * click handler it captured. Compose calls invoke with the composer and a changed mask; the mask
 * is only cast-checked, and updateChangedFlags(1) is always passed in its place.
 */
package app.home;

import androidx.compose.runtime.Composer;

import app.actions.ActionButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BorderedBoxComposable implements Function2 {
    public final boolean $settings;
    public final boolean $selected;
    public final float $image;
    public final float $size;
    public final Function0 $onClick;

    /**
     * The trailing int is accepted but not stored.
     */
    public BorderedBoxComposable(boolean z, boolean z2, float f, float f2, Function0 function0, int i) {
        this.$settings = z;
        this.$selected = z2;
        this.$image = f;
        this.$size = f2;
        this.$onClick = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is the force bit, so BorderedBox runs its body even when its arguments compare
        // equal.
        int iUpdateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        float f = this.$size;
        Function0 function0 = this.$onClick;
        ActionButtonKt.BorderedBox(this.$settings, this.$selected, this.$image, f, function0, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
