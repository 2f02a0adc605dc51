/*
 * Builds two ordinal tables at class load: one maps SaveStatus Editing, Saving and Saved to 1, 2
 * and 3, the other maps PolicyDecision ALLOW, WARN and BLOCK to 1, 2 and 3. A switch reads the
 * entry at a constant's ordinal, and a 0 entry matches no listed case.
 */
package app.create.scene;

import app.create.model.PolicyDecision;
import app.create.model.SaveStatus;

// Ordinal lookup tables for switches over SaveStatus and PolicyDecision
public abstract class SaveStatusMappings {
    public static final int[] $SwitchMap$app$create$model$SaveStatus;
    public static final int[] $SwitchMap$app$create$model$PolicyDecision;

    static {
        int[] is = new int[SaveStatus.values().length];
        try {
            is[SaveStatus.Editing.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[SaveStatus.Saving.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[SaveStatus.Saved.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$create$model$SaveStatus = is;
        // Sized from PolicyDecision alone, so this table is independent of the SaveStatus one
        // above and each matches its own enum's length.
        int[] is1 = new int[PolicyDecision.values().length];
        try {
            is1[PolicyDecision.ALLOW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[PolicyDecision.WARN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is1[PolicyDecision.BLOCK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$create$model$PolicyDecision = is1;
    }
}
