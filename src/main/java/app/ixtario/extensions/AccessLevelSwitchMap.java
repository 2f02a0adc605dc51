/*
 * Fills one array, once, at class initialisation: the slot at each AccessLevel.Enum ordinal holds
 * 1 to 4 in the order the constants are named below, and 0 for any other constant.
 */
package app.ixtario.extensions;

import com.melsatro.ixtario.shared.AccessLevel;

/**
 * Ordinal-to-case table used by switches over the access level.
 */
public abstract class AccessLevelSwitchMap {
    public static final int[] $SwitchMap$com$melsatro$ixtario$shared$AccessLevel$Enum;

    static {
        int[] levels = new int[AccessLevel.Enum.values().length];
        // A constant missing at run time throws NoSuchFieldError, which is caught here so that
        // only its slot stays 0.
        try {
            levels[AccessLevel.Enum.PUBLIC.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            levels[AccessLevel.Enum.SHARE_ONLY.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            levels[AccessLevel.Enum.PRIVATE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            levels[AccessLevel.Enum.DELETED.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$melsatro$ixtario$shared$AccessLevel$Enum = levels;
    }
}
