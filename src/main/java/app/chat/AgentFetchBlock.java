/*
 * Fills, once at class load, a table from AgentItem.Enum ordinal to case number: AGENT 1, SCENARIO
 * 2, GAME_SCENE 3, WORLD 4.
 */
package app.chat;

import com.melsatro.ixtario.agent.v1.AgentItem;

public abstract class AgentFetchBlock {
    // Maps enum ordinals to switch case labels.
    public static final int[] $SwitchMap$com$melsatro$ixtario$agent$v1$AgentItem$Enum;

    static {
        // Sized by values() so every ordinal has a slot; unset slots stay 0, matching no case, and
        // a caught NoSuchFieldError leaves its slot 0 instead of failing.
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
