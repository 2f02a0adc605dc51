/*
 * Lookup table from j0_2 ordinals to case numbers 1 to 3, for INVARIANT, IN_VARIANCE and
 * OUT_VARIANCE in that order. Each store is guarded, so a missing constant leaves its slot at 0.
 */
package app.task;

import Af.j0_2;

public abstract class VarianceSwitchMap {
    public static final int[] $SwitchMap$Af$j0_2;

    static {
        int[] is = new int[j0_2.values().length];
        try {
            is[j0_2.INVARIANT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[j0_2.IN_VARIANCE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[j0_2.OUT_VARIANCE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$Af$j0_2 = is;
    }
}
