/*
 * Static table from WorldPublishStatus.Enum ordinals to case numbers: DRAFT 1, WAITING_FOR_REVIEW
 * 2, IN_REVIEW 3, REJECTED 4, filled once when the class is initialized.
 */
package app.explore.ui;

import com.melsatro.ixtario.agent.v1.WorldPublishStatus;

public abstract class WorldPublishStatusSwitchMap {
    // Maps enum ordinals to switch case labels.
    public static final int[] $SwitchMap$com$melsatro$ixtario$agent$v1$WorldPublishStatus$Enum;

    static {
        // Other constants, and any of the four missing at run time where NoSuchFieldError is
        // caught, keep slot value 0, which selects no case and so falls to a switch's default.
        int[] map = new int[WorldPublishStatus.Enum.values().length];
        try {
            map[WorldPublishStatus.Enum.DRAFT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[WorldPublishStatus.Enum.WAITING_FOR_REVIEW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[WorldPublishStatus.Enum.IN_REVIEW.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[WorldPublishStatus.Enum.REJECTED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$melsatro$ixtario$agent$v1$WorldPublishStatus$Enum = map;
    }
}
