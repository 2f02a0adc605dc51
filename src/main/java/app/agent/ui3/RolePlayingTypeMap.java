/*
 * Maps enum ordinals to switch case numbers: MULTI_AGENTS to 1, GAME_SCENE to 2, and any other
 * constant to 0.
 */
package app.agent.ui3;

import com.melsatro.ixtario.shared.RolePlayingType;

public abstract class RolePlayingTypeMap {
    public static final int[] $SwitchMap$com$melsatro$ixtario$shared$RolePlayingType$Enum;

    static {
        int[] map = new int[RolePlayingType.Enum.values().length];
        // Catching NoSuchFieldError lets initialisation finish if a constant is absent at runtime.
        try {
            map[RolePlayingType.Enum.MULTI_AGENTS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[RolePlayingType.Enum.GAME_SCENE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$melsatro$ixtario$shared$RolePlayingType$Enum = map;
    }
}
