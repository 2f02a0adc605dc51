package app.agentedit;

import app.model.LoadState;

public abstract class LoadStateMapping {
    // Maps each LoadState ordinal to its switch case number.
    public static final int[] $SwitchMap$app$model$LoadState;

    static {
        // Only Loading is given a case (1); every other LoadState keeps 0 and takes the default
        // branch.
        int[] ordinals = new int[LoadState.values().length];
        try {
            ordinals[LoadState.Loading.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$LoadState = ordinals;
    }
}
