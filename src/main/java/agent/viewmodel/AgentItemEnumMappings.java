/*
 * Builds, once at class load, a table from each AgentItem.Enum ordinal to a switch case number:
 * SCENARIO gets 1, GAME_SCENE 2 and WORLD 3.
 */
package agent.viewmodel;

import com.melsatro.ixtario.agent.v1.AgentItem;

// Maps agent item kinds to the case numbers used by switches over them.
public abstract class AgentItemEnumMappings {
    public static final int[] $SwitchMap$com$melsatro$ixtario$agent$v1$AgentItem$Enum;

    static {
        int[] mapping = new int[AgentItem.Enum.values().length];
        // Each assignment has its own try, so a constant missing at run time leaves only its slot
        // at 0, which matches no case.
        try {
            mapping[AgentItem.Enum.SCENARIO.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[AgentItem.Enum.GAME_SCENE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[AgentItem.Enum.WORLD.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$melsatro$ixtario$agent$v1$AgentItem$Enum = mapping;
    }
}
