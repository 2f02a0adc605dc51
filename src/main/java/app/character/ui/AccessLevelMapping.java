/*
 * Builds, once at class load, a table that turns each AccessLevel.Enum ordinal into a case number:
 * PUBLIC 1, PRIVATE 2, SHARE_ONLY 3.
 */
package app.character.ui;

import com.melsatro.ixtario.shared.AccessLevel;

public abstract class AccessLevelMapping {
    public static final int[] $SwitchMap$com$melsatro$ixtario$shared$AccessLevel$Enum;

    static {
        int[] is = new int[AccessLevel.Enum.values().length];
        // Each assignment has its own guard, so if one constant is missing at run time
        // (NoSuchFieldError) only its slot stays 0 and the others still fill.
        try {
            is[AccessLevel.Enum.PUBLIC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[AccessLevel.Enum.PRIVATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[AccessLevel.Enum.SHARE_ONLY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$melsatro$ixtario$shared$AccessLevel$Enum = is;
    }
}
