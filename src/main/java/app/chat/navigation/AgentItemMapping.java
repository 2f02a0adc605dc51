/*
 * Fills two static int tables once, when the class is first initialized. Each table maps an enum
 * constant's ordinal to a small case number, and any constant not listed keeps 0.
 */
package app.chat.navigation;

import com.melsatro.ixtario.agent.v1.AgentItem;
import com.melsatro.ixtario.shared.RolePlayingType;

/**
 * Ordinal mappings for switches over AgentItem.Enum and RolePlayingType.Enum.
 */
public abstract class AgentItemMapping {
    /**
     * Index with AgentItem.Enum ordinal: AGENT gives 1, SCENARIO 2, GAME_SCENE 3, and any other
     * constant 0.
     */
    public static final int[] $SwitchMap$com$melsatro$ixtario$agent$v1$AgentItem$Enum;
    public static final int[] $SwitchMap$com$melsatro$ixtario$shared$RolePlayingType$Enum;

    static {
        // Sized from values(), so every ordinal of the run-time enum is a valid index.
        int[] itemMapping = new int[AgentItem.Enum.values().length];
        // Each assignment has its own NoSuchFieldError catch, so a constant absent at run time
        // leaves its slot 0 without skipping the entries after it.
        try {
            itemMapping[AgentItem.Enum.AGENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            itemMapping[AgentItem.Enum.SCENARIO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            itemMapping[AgentItem.Enum.GAME_SCENE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$melsatro$ixtario$agent$v1$AgentItem$Enum = itemMapping;
        // MULTI_AGENTS maps to 1 and GAME_SCENE to 2; this GAME_SCENE belongs to RolePlayingType
        // and has its own table, separate from AgentItem's.
        int[] typeMapping = new int[RolePlayingType.Enum.values().length];
        try {
            typeMapping[RolePlayingType.Enum.MULTI_AGENTS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            typeMapping[RolePlayingType.Enum.GAME_SCENE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$melsatro$ixtario$shared$RolePlayingType$Enum = typeMapping;
    }
}
