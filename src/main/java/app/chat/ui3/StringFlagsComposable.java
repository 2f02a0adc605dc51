/*
 * Holds a label string, a selected flag, a color as a long and a height. When invoked with a
 * Composer, it calls UiHelpers.drawLabel with them and with flags fixed at 1 through
 * updateChangedFlags.
 */
package app.chat.ui3;

import app.ui3.UiHelpers;

import kotlin.Unit;

public final class StringFlagsComposable implements kotlin.jvm.functions.Function2 {
    public final String $name;
    public final boolean $selected;
    public final long $color;
    public final float $height;

    /**
     * The trailing int is not stored, so the flags passed at invoke never depend on it.
     */
    public StringFlagsComposable(String str, boolean z, long j, float f, int i) {
        this.$name = str;
        this.$selected = z;
        this.$color = j;
        this.$height = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).getClass();
        int iUpdateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        UiHelpers.drawLabel(this.$name, this.$selected, this.$color, this.$height, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
