/*
 * Builds two lookup tables, indexed by enum ordinal, that map AccessLevel and RolePlayingType
 * constants to switch case numbers, and every constant with no listed case keeps the default 0.
 */
package app.core2;

import com.melsatro.ixtario.shared.AccessLevel;
import com.melsatro.ixtario.shared.RolePlayingType;

/**
 * Ordinal-to-case tables for switches over AccessLevel and RolePlayingType.
 */
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$com$melsatro$ixtario$shared$AccessLevel$Enum;
    public static final int[] $SwitchMap$com$melsatro$ixtario$shared$RolePlayingType$Enum;

    static {
        int[] accessLevelCases = new int[AccessLevel.Enum.values().length];
        // If PUBLIC is missing at run time, the NoSuchFieldError is dropped and its slot stays 0,
        // so the entries after it are still filled.
        try {
            accessLevelCases[AccessLevel.Enum.PUBLIC.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            accessLevelCases[AccessLevel.Enum.SHARE_ONLY.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$melsatro$ixtario$shared$AccessLevel$Enum = accessLevelCases;
        int[] rolePlayingCases = new int[RolePlayingType.Enum.values().length];
        try {
            // RolePlayingType has one case: SINGLE_AGENT maps to 1 and every other constant maps
            // to 0.
            rolePlayingCases[RolePlayingType.Enum.SINGLE_AGENT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$melsatro$ixtario$shared$RolePlayingType$Enum = rolePlayingCases;
    }
}
