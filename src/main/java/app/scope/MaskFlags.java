/*
 * Flag object whose value is DescriptorKindFilter.allFlags with flagA and flagB cleared.
 */
package app.scope;

public final class MaskFlags extends IntFlag {
    public static final MaskFlags INSTANCE = new MaskFlags();
    public static final int MASK;

    static {
        // Example: with allFlags 0b111, flagA 0b001 and flagB 0b010, the complement of their union
        // leaves only 0b100. This is computed once, at class initialization.
        MASK = (~(DescriptorKindFilter.flagB | DescriptorKindFilter.flagA)) & DescriptorKindFilter.allFlags;
    }

    @Override // app.scope.IntFlag
    public final int getValue() {
        return MASK;
    }
}
