/*
 * Builds an array indexed by WriteMode ordinal at class initialisation; LIST, MAP and POLY_OBJ
 * read 1 to 3, and OBJ, like any other unnamed mode, reads 0.
 */
package json;

import kotlinx.serialization.json.internal.WriteMode;

/**
 * Ordinal-to-case table used by switches over the write mode.
 */
public abstract class PolyKindSwitchMaps {
    public static final int[] $SwitchMap$kotlinx$serialization$json$internal$WriteMode;

    static {
        // A missing constant's NoSuchFieldError is caught, so only its slot stays 0.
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
        $SwitchMap$kotlinx$serialization$json$internal$WriteMode = modes;
    }
}
