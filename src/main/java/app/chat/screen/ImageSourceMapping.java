/*
 * Lookup table that turns a WorldHubTab ordinal into a case number: SAVES 1, LIBRARY 2. Any other
 * ordinal reads 0.
 */
package app.chat.screen;

import app.world2.WorldHubTab;

public abstract class ImageSourceMapping {
    // Maps each WorldHubTab ordinal to its switch case number.
    public static final int[] $SwitchMap$app$world2$WorldHubTab;

    static {
        int[] ordinals = new int[WorldHubTab.values().length];
        // A constant missing at run time leaves only its own slot at 0.
        try {
            ordinals[WorldHubTab.SAVES.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WorldHubTab.LIBRARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$world2$WorldHubTab = ordinals;
    }
}
