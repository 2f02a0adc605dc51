/*
 * Builds a table at class load that maps each CreateSection ordinal to a case number from 1 to 5,
 * so a switch can branch on array entries; an ordinal with no store stays 0.
 */
package app.create.scene;

// Ordinal lookup table for switches over CreateSection
public abstract class CreateSectionMappings {
    public static final int[] $SwitchMap$app$create$scene$CreateSection;

    static {
        int[] is = new int[CreateSection.values().length];
        // Each store sits in its own try, so a constant missing at run time raises
        // NoSuchFieldError that is swallowed, leaving only that slot at 0 while the rest still
        // fill.
        try {
            is[CreateSection.CHARACTERS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[CreateSection.BASIC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[CreateSection.ARTWORK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[CreateSection.PUBLIC.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[CreateSection.OPTIONAL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$create$scene$CreateSection = is;
    }
}
