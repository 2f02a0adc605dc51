/*
 * Builds an array indexed by Gender.Enum ordinal when the class initialises; OTHER, FEMALE and
 * MALE read 1, 2 and 3, and any other constant reads 0.
 */
package app.ixtario.extensions;

import com.melsatro.ixtario.shared.Gender;

/**
 * Ordinal-to-case table used by switches over the gender.
 */
public abstract class GenderSwitchMap {
    public static final int[] $SwitchMap$com$melsatro$ixtario$shared$Gender$Enum;

    static {
        int[] genders = new int[Gender.Enum.values().length];
        // A NoSuchFieldError for one constant is caught, so the others still get their numbers.
        try {
            genders[Gender.Enum.OTHER.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            genders[Gender.Enum.FEMALE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            genders[Gender.Enum.MALE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$melsatro$ixtario$shared$Gender$Enum = genders;
    }
}
