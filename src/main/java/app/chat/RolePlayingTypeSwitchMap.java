/*
 * Static table from RolePlayingType.Enum ordinal to case number, with only MULTI_AGENTS mapped, to
 * 1.
 */
package app.chat;

import com.melsatro.ixtario.shared.RolePlayingType;

public abstract class RolePlayingTypeSwitchMap {
    // Maps enum ordinals to switch case labels.
    public static final int[] $SwitchMap$com$melsatro$ixtario$shared$RolePlayingType$Enum;

    static {
        // Every other constant keeps 0, as does MULTI_AGENTS if it is missing at run time and
        // NoSuchFieldError is caught.
        int[] map = new int[RolePlayingType.Enum.values().length];
        try {
            map[RolePlayingType.Enum.MULTI_AGENTS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$melsatro$ixtario$shared$RolePlayingType$Enum = map;
    }
}
