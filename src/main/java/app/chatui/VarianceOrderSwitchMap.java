/*
 * Builds a lookup table from KVariance ordinal to a case number, with IN as 1, INVARIANT as 2 and
 * OUT as 3; a slot left at 0 means no mapping.
 */
package app.chatui;

public abstract class VarianceOrderSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[KVariance.values().length];

        // Each store is guarded so that a missing constant leaves its slot at 0 instead of failing
        // static setup.
        try {
            mapping[KVariance.IN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            mapping[KVariance.INVARIANT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            mapping[KVariance.OUT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }

        $EnumSwitchMapping$0 = mapping;
    }
}
