/*
 * Maps ContentKind ordinals to case numbers, TEXT 1 and IMAGE 2, in an array built once when the
 * class loads.
 */
package app.world2;

import app.world.model.ContentKind;

public abstract class ContentKindSwitchMap {
    public static final int[] $SwitchMap$app$world$model$ContentKind;

    static {
        // Any kind that is not listed keeps slot 0.
        int[] map = new int[ContentKind.values().length];
        try {
            map[ContentKind.TEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ContentKind.IMAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$world$model$ContentKind = map;
    }
}
