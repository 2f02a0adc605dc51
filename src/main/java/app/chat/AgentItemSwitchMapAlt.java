/*
 * Holds a static table turning AgentItem.Enum ordinals into case numbers 1 to 4 for AGENT,
 * SCENARIO, GAME_SCENE and WORLD, filled when the class loads.
 */
package app.chat;

import com.melsatro.ixtario.agent.v1.AgentItem;

public abstract class AgentItemSwitchMapAlt {
    // Maps enum ordinals to switch case labels.
    public static final int[] $SwitchMap$com$melsatro$ixtario$agent$v1$AgentItem$Enum;

    static {
        // Any constant not assigned below, or missing at run time so its try catches
        // NoSuchFieldError, keeps the default 0, which selects no case.
        int[] map = new int[AgentItem.Enum.values().length];
        try {
            map[AgentItem.Enum.AGENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[AgentItem.Enum.SCENARIO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[AgentItem.Enum.GAME_SCENE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[AgentItem.Enum.WORLD.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$melsatro$ixtario$agent$v1$AgentItem$Enum = map;
    }
}
