/*
 * Builds, once when the class loads, an int table indexed by AgentItem.Enum ordinal that maps
 * SCENARIO to 1, GAME_SCENE to 2 and WORLD to 3, leaving 0 for every other constant.
 */
package app.agent.ui2;

import com.melsatro.ixtario.agent.v1.AgentItem;

public abstract class AgentItemSwitchMap {

    public static final int[] $SwitchMap$com$melsatro$ixtario$agent$v1$AgentItem$Enum;

    // Each entry is guarded so that constants missing at runtime are skipped.
    static {
        // The length comes from values() at runtime, so every constant present when the class
        // loads has a slot inside the array.
        int[] mapping = new int[AgentItem.Enum.values().length];
        try {
            mapping[AgentItem.Enum.SCENARIO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AgentItem.Enum.GAME_SCENE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AgentItem.Enum.WORLD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$melsatro$ixtario$agent$v1$AgentItem$Enum = mapping;
    }
}
