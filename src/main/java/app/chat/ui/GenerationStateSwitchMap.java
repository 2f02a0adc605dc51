/*
 * Maps GenerationState ordinals to switch case numbers: FAILED maps to 1, GENERATING maps to 2,
 * and every other constant stays at 0.
 */
package app.chat.ui;

import app.world.model.GenerationState;

public abstract class GenerationStateSwitchMap {
    public static final int[] $SwitchMap$app$world$model$GenerationState;

    static {
        int[] is = new int[GenerationState.values().length];
        // If the constant is missing at run time, NoSuchFieldError is swallowed and its slot stays
        // 0.
        try {
            is[GenerationState.FAILED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[GenerationState.GENERATING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$world$model$GenerationState = is;
    }
}
