/*
 * Supplies a captured float on demand, boxed either as a plain Float or wrapped in a Dp, depending
 * on kind.
 */
package app.games.ui;

import units.Dp;

import kotlin.jvm.functions.Function0;

public final class FloatValueSupplier implements Function0 {
    public final float value;
    public final int kind;

    public FloatValueSupplier(int i, float f) {
        this.kind = i;
        this.value = f;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kinds 1 to 3 wrap the value, so kind 2 with 8f gives Dp(8f); kind 0 or any other value
        // gives the Float 8f.
        switch (this.kind) {
            case 0:
                return Float.valueOf(this.value);
            case 1:
                return new Dp(this.value);
            case 2:
                return new Dp(this.value);
            case 3:
                return new Dp(this.value);
            default:
                return Float.valueOf(this.value);
        }
    }
}
