/*
 * Builds, once at class load, a table that turns each AgentItem.Enum ordinal into a small case
 * number for a switch.
 */
package app.agent.nav;

import com.melsatro.ixtario.agent.v1.AgentItem;

public abstract class AgentItemSwitchMap {
    // Maps each AgentItem.Enum constant to its switch case index.
    public static final int[] $SwitchMap$com$melsatro$ixtario$agent$v1$AgentItem$Enum;

    static {
        int[] mapping = new int[AgentItem.Enum.values().length];
        // Each entry has its own try, so if a constant is missing at run time its slot stays 0,
        // the value every unmapped ordinal keeps. For example, SCENARIO maps to 1, GAME_SCENE to
        // 2, and any other constant reads 0.
        try {
            mapping[AgentItem.Enum.SCENARIO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AgentItem.Enum.GAME_SCENE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$melsatro$ixtario$agent$v1$AgentItem$Enum = mapping;
    }
}
