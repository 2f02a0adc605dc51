/*
 * Lookup table that turns a PolicyLevel ordinal into a case number: ALLOW 1, WARN 2, BLOCK 3. Any
 * other ordinal reads 0.
 */
package app.agentedit;

import app.model.PolicyLevel;

public abstract class PolicyLevelMapping {
    // Maps each PolicyLevel ordinal to its switch case number.
    public static final int[] $SwitchMap$app$model$PolicyLevel;

    static {
        int[] ordinals = new int[PolicyLevel.values().length];
        // Separate try blocks keep one missing constant from stopping the other slots from being
        // filled.
        try {
            ordinals[PolicyLevel.ALLOW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PolicyLevel.WARN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PolicyLevel.BLOCK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$PolicyLevel = ordinals;
    }
}
