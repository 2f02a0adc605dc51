/*
 * Builds two arrays at class initialisation, each indexed by enum ordinal. AgentItem.Enum
 * SCENARIO, GAME_SCENE and WORLD read 1 to 3, AccessLevel.Enum PRIVATE and SHARE_ONLY read 1 and
 * 2, and every other constant reads 0.
 */
package app.ixtario.extensions;

import com.melsatro.ixtario.agent.v1.AgentItem;
import com.melsatro.ixtario.shared.AccessLevel;

/**
 * Ordinal-to-case tables used by switches over agent items and access levels.
 */
public abstract class AgentItemSwitchMaps {
    public static final int[] $SwitchMap$com$melsatro$ixtario$agent$v1$AgentItem$Enum;
    public static final int[] $SwitchMap$com$melsatro$ixtario$shared$AccessLevel$Enum;

    static {
        int[] items = new int[AgentItem.Enum.values().length];
        try {
            items[AgentItem.Enum.SCENARIO.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            items[AgentItem.Enum.GAME_SCENE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            items[AgentItem.Enum.WORLD.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$melsatro$ixtario$agent$v1$AgentItem$Enum = items;
        // This table is numbered independently of AccessLevelSwitchMap: PRIVATE is 1 here but 3
        // there, and PUBLIC and DELETED read 0 here.
        int[] levels = new int[AccessLevel.Enum.values().length];
        try {
            levels[AccessLevel.Enum.PRIVATE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            levels[AccessLevel.Enum.SHARE_ONLY.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$melsatro$ixtario$shared$AccessLevel$Enum = levels;
    }
}
