/*
 * Maps LayoutApplier ordinals to switch case numbers: OPEN gets 1, and every other constant stays
 * 0.
 */
package app.chat3;

import layout.LayoutApplier;

public abstract class OpenStateOrdinals {
    public static final int[] $SwitchMap$layout$LayoutApplier;

    static {
        int[] iArr = new int[LayoutApplier.values().length];
        try {
            iArr[LayoutApplier.OPEN.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$layout$LayoutApplier = iArr;
    }
}
