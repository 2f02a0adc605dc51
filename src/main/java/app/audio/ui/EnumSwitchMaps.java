/*
 * Builds two int tables at class load, one indexed by SaveStatus ordinal and one by
 * ContentCheckLevel ordinal, each holding case numbers 1 to 3. Slots for constants not listed keep
 * 0.
 */
package app.audio.ui;

import app.artwork.creation.ContentCheckLevel;
import app.artwork.creation.SaveStatus;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$app$artwork$creation$SaveStatus;
    public static final int[] $SwitchMap$app$artwork$creation$ContentCheckLevel;

    // Ordinal-to-case tables used by switch statements over these enums.
    static {
        // Sized from values().length, so any constant without an assignment below keeps the value
        // 0 in its slot.
        int[] statusMap = new int[SaveStatus.values().length];
        // Each store is wrapped in its own try, so a constant missing at run time leaves its slot
        // at 0 instead of failing class initialization. Example: Saving's ordinal slot receives 2.
        try {
            statusMap[SaveStatus.Editing.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            statusMap[SaveStatus.Saving.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            statusMap[SaveStatus.Saved.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$artwork$creation$SaveStatus = statusMap;
        int[] levelMap = new int[ContentCheckLevel.values().length];
        try {
            levelMap[ContentCheckLevel.ALLOW.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            levelMap[ContentCheckLevel.WARN.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            levelMap[ContentCheckLevel.BLOCK.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$artwork$creation$ContentCheckLevel = levelMap;
    }
}
