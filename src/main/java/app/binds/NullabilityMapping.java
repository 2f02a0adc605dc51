/*
 * Maps Nullability ordinals to switch case numbers: NULLABLE to 1, NOT_NULL to 2, and
 * FORCE_FLEXIBILITY stays 0. A missing constant leaves its slot at 0.
 */
package app.binds;

public abstract class NullabilityMapping {
    public static final int[] $SwitchMap$binds$Nullability;

    static {
        int[] mapping = new int[Nullability.values().length];
        try {
            mapping[Nullability.NULLABLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Nullability.NOT_NULL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$binds$Nullability = mapping;
    }
}
