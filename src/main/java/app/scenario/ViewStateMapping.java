/*
 * Holds a lookup from CreationStage ordinals to small switch labels: Input maps to 1, Loading to
 * 2, Result to 3, and any other ordinal stays 0.
 */
package app.scenario;

import app.artwork.creation.CreationStage;

public abstract class ViewStateMapping {
    public static final int[] $SwitchMap$app$artwork$creation$CreationStage;

    static {
        int[] ordinals = new int[CreationStage.values().length];
        // Each entry is guarded by a NoSuchFieldError catch, so a constant absent at runtime
        // leaves its slot at 0 instead of failing class initialization.
        try {
            ordinals[CreationStage.Input.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CreationStage.Loading.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CreationStage.Result.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$artwork$creation$CreationStage = ordinals;
    }
}
