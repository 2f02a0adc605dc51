/*
 * Gives each Rarity constant a fixed case number, from N as 1 through UR as 5, at the index of its
 * ordinal, so a switch can use these numbers whatever the enum's order. Each assignment sits in
 * its own try block that catches NoSuchFieldError. If one constant is absent, only its entry is
 * skipped, and the other constants are still mapped.
 */
package app.anim;

/**
 * Switch table mapping {@link Rarity} constants to case indices.
 */
public abstract class EnumOrdinalMap {
    public static final int[] $SwitchMap$app$anim$Rarity;

    static {
        // Sized to the enum's current length. Indexes that no assignment fills stay 0, which
        // matches none of the cases 1 to 5.
        int[] ordinals = new int[Rarity.values().length];
        try {
            ordinals[Rarity.N.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Rarity.R.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Rarity.SR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Rarity.SSR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Rarity.UR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$anim$Rarity = ordinals;
    }
}
