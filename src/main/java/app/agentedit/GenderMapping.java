/*
 * Lookup table that turns a Gender ordinal into a small case number: MALE 1, FEMALE 2, OTHER 3,
 * NOT_SET 4.
 */
package app.agentedit;

import app.model.Gender;

public abstract class GenderMapping {
    // Maps each Gender ordinal to its switch case number.
    public static final int[] $SwitchMap$app$model$Gender;

    static {
        int[] ordinals = new int[Gender.values().length];
        // Each entry has its own try, so a constant missing at run time leaves only its own slot
        // at 0 and the class still initializes.
        try {
            ordinals[Gender.MALE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Gender.FEMALE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Gender.OTHER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Gender.NOT_SET.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$Gender = ordinals;
    }
}
