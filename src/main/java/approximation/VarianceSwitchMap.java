/*
 * Builds a lookup from j0_2 ordinals to the case numbers 1 to 3 that switch statements use for
 * INVARIANT, IN_VARIANCE and OUT_VARIANCE. Any slot not assigned stays 0.
 */
package approximation;

import Af.j0_2;

public abstract class VarianceSwitchMap {
    public static final int[] $SwitchMap$Af$j0_2;

    static {
        int[] map = new int[j0_2.values().length];
        // Each store has its own NoSuchFieldError guard, so a constant absent at run time leaves
        // its slot at 0 instead of failing class initialisation.
        try {
            map[j0_2.INVARIANT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[j0_2.IN_VARIANCE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[j0_2.OUT_VARIANCE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$Af$j0_2 = map;
    }
}
