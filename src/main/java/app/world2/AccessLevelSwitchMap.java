/*
 * Maps AccessLevel.Enum ordinals to case numbers (PUBLIC 1, PRIVATE 2, UNRECOGNIZED 3, UNSPECIFIED
 * 4) in an int array that is filled once, when the class loads, so a switch can branch on the
 * number.
 */
package app.world2;

import com.melsatro.ixtario.shared.AccessLevel;

public abstract class AccessLevelSwitchMap {
    public static final int[] $SwitchMap$com$melsatro$ixtario$shared$AccessLevel$Enum;

    static {
        // Sized to values().length, so every constant has a slot; a slot stays 0 if its constant
        // is not listed, or if its lookup throws NoSuchFieldError, which each try block catches on
        // its own.
        int[] map = new int[AccessLevel.Enum.values().length];
        try {
            map[AccessLevel.Enum.PUBLIC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[AccessLevel.Enum.PRIVATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[AccessLevel.Enum.UNRECOGNIZED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[AccessLevel.Enum.UNSPECIFIED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$melsatro$ixtario$shared$AccessLevel$Enum = map;
    }
}
