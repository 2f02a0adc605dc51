/*
 * Builds a table that turns each AgentItem.Enum constant's ordinal into a fixed case number, AGENT
 * 1, SCENARIO 2, GAME_SCENE 3 and WORLD 4, so a switch over the enum can branch on plain integers.
 */
package app.chat;

import com.melsatro.ixtario.agent.v1.AgentItem;

public abstract class AgentItemTypeSwitchMap {
    public static final int[] $SwitchMap$com$melsatro$ixtario$agent$v1$AgentItem$Enum;

    static {
        int[] ordinals = new int[AgentItem.Enum.values().length];
        // A constant that is absent at run time raises NoSuchFieldError here; it is skipped and
        // its slot keeps the default 0.
        try {
            ordinals[AgentItem.Enum.AGENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AgentItem.Enum.SCENARIO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AgentItem.Enum.GAME_SCENE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AgentItem.Enum.WORLD.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$melsatro$ixtario$agent$v1$AgentItem$Enum = ordinals;
    }
}
