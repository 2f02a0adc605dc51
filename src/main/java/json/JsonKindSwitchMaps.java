/*
 * Builds an array indexed by WriteMode ordinal at class initialisation, where LIST, MAP, POLY_OBJ
 * and OBJ read 1 to 4 and any other mode reads 0.
 */
package json;

import kotlinx.serialization.json.internal.WriteMode;

/**
 * Ordinal-to-case table used by switches over the write mode.
 */
public abstract class JsonKindSwitchMaps {
    public static final int[] $SwitchMap$kotlinx$serialization$json$internal$WriteMode;

    static {
        // Unlike PolyKindSwitchMaps, this table also numbers OBJ, which reads 0 in that table.
        int[] modes = new int[WriteMode.values().length];
        try {
            modes[WriteMode.LIST.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            modes[WriteMode.MAP.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            modes[WriteMode.POLY_OBJ.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            modes[WriteMode.OBJ.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$kotlinx$serialization$json$internal$WriteMode = modes;
    }
}
