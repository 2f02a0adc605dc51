/*
 * Function0 that, on each invoke, returns a new z4.f_2 built from the float fixed at construction.
 */
package app.chat.ui12;

import kotlin.jvm.functions.Function0;

public final class FloatSizeProvider implements Function0 {
    public final float size;

    public FloatSizeProvider(float f) {
        this.size = f;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new z4.f_2(this.size);
    }
}
