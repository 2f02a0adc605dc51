/*
 * Builds two lookup tables, indexed by enum ordinal, that turn WorldPublishStatus.Enum and
 * AgentItem.Enum values into fixed small case numbers for switch statements. For example,
 * PUBLISHED maps to 1 and OUTDATED to 7, whatever their ordinals. Both arrays are filled in the
 * static initializer when the class loads.
 */
package app.agent.ui2;

import com.melsatro.ixtario.agent.v1.AgentItem;
import com.melsatro.ixtario.agent.v1.WorldPublishStatus;

public abstract class SwitchMaps {
    public static final int[] $SwitchMap$com$melsatro$ixtario$agent$v1$WorldPublishStatus$Enum;
    public static final int[] $SwitchMap$com$melsatro$ixtario$agent$v1$AgentItem$Enum;

    static {
        // Sized to the enum's constant count, so every ordinal is a valid index; constants not
        // listed keep the default 0, which matches no case number.
        int[] publishStatusMap = new int[WorldPublishStatus.Enum.values().length];
        try {
            // Each write is wrapped so that a constant absent from the enum at run time raises
            // NoSuchFieldError, which is swallowed, leaving that slot 0 instead of failing class
            // initialization.
            publishStatusMap[WorldPublishStatus.Enum.PUBLISHED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            publishStatusMap[WorldPublishStatus.Enum.DRAFT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            publishStatusMap[WorldPublishStatus.Enum.WAITING_FOR_REVIEW.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            publishStatusMap[WorldPublishStatus.Enum.IN_REVIEW.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            publishStatusMap[WorldPublishStatus.Enum.PROCESSING.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            publishStatusMap[WorldPublishStatus.Enum.REJECTED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            publishStatusMap[WorldPublishStatus.Enum.OUTDATED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$melsatro$ixtario$agent$v1$WorldPublishStatus$Enum = publishStatusMap;
        int[] itemTypeMap = new int[AgentItem.Enum.values().length];
        try {
            itemTypeMap[AgentItem.Enum.SCENARIO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            itemTypeMap[AgentItem.Enum.GAME_SCENE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            itemTypeMap[AgentItem.Enum.WORLD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$melsatro$ixtario$agent$v1$AgentItem$Enum = itemTypeMap;
    }
}
