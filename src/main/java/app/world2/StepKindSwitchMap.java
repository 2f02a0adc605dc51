/*
 * Maps StepKind ordinals to case numbers (NARRATION 1, CHARACTER_CONTENT 2, PLAYER_FEEDBACK 3,
 * MOVE_LOCATION 4) in an int array that is filled once, at class load.
 */
package app.world2;

import app.world.model.StepKind;

public abstract class StepKindSwitchMap {
    public static final int[] $SwitchMap$app$world$model$StepKind;

    static {
        // A slot stays 0 for any kind that is not listed, or if its lookup throws
        // NoSuchFieldError, which that try block catches.
        int[] map = new int[StepKind.values().length];
        try {
            map[StepKind.NARRATION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[StepKind.CHARACTER_CONTENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[StepKind.PLAYER_FEEDBACK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[StepKind.MOVE_LOCATION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$world$model$StepKind = map;
    }
}
