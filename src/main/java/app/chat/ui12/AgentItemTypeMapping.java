/*
 * Lookup table from AgentItem.Enum ordinals to small switch indices: AGENT maps to 1, SCENARIO to
 * 2 and GAME_SCENE to 3, and every other constant keeps 0. It is filled once, when the class is
 * initialized.
 */
package app.chat.ui12;

import com.melsatro.ixtario.agent.v1.AgentItem;

public abstract class AgentItemTypeMapping {
    public static final int[] $SwitchMap$com$melsatro$ixtario$agent$v1$AgentItem$Enum;

    // constants missing from the runtime enum are left unmapped
    static {
        // Sized by values().length, so every ordinal of the runtime enum indexes the array without
        // overflow.
        int[] indices = new int[AgentItem.Enum.values().length];
        try {
            indices[AgentItem.Enum.AGENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            indices[AgentItem.Enum.SCENARIO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            indices[AgentItem.Enum.GAME_SCENE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$melsatro$ixtario$agent$v1$AgentItem$Enum = indices;
    }
}
