/*
 * Fills an array indexed by GenType.Enum ordinal with 1 for CHARACTER and 2 for BACKGROUND. Every
 * other ordinal keeps the default value 0.
 */
package app.create.character;

import com.melsatro.ixtario.agent.v1.GenType;

/**
 * Ordinal lookup table for switches over {@link GenType.Enum}.
 */
public abstract class GenTypeMapping {
    public static final int[] $SwitchMap$com$melsatro$ixtario$agent$v1$GenType$Enum;

    static {
        int[] map = new int[GenType.Enum.values().length];
        // If a constant is missing at run time, the NoSuchFieldError is swallowed and that slot
        // stays 0.
        try {
            map[GenType.Enum.CHARACTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[GenType.Enum.BACKGROUND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$melsatro$ixtario$agent$v1$GenType$Enum = map;
    }
}
