package app.chat.ui3;

import app.ui3.UiHelpers;

import kotlin.Unit;

public final class StringFlagsComposable implements kotlin.jvm.functions.Function2 {
    public final String $name;
    public final boolean $selected;
    public final long $color;
    public final float $height;

    /**
     * The trailing int is not stored. Every call uses the constant 1 as flags.
     */
    public StringFlagsComposable(String str, boolean z, long j, float f, int i) {
        this.$name = str;
        this.$selected = z;
        this.$color = j;
        this.$height = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o3.n_2 composer = (o3.n_2) obj;
        ((Number) obj2).getClass();
        int iUpdateChangedFlags = o3.i_2.L(1);
        UiHelpers.drawLabel(this.$name, this.$selected, this.$color, this.$height, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
