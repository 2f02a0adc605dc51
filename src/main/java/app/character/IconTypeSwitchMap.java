/*
 * Lookup table from ImageType ordinal to a small case number: AVATAR maps to 1, CHARACTER_IMAGE to
 * 2, and every other constant stays 0.
 */
package app.character;

import app.artwork.creation.ImageType;

public abstract class IconTypeSwitchMap {
    public static final int[] $SwitchMap$app$artwork$creation$ImageType;

    static {
        int[] ordinals = new int[ImageType.values().length];
        // A constant missing at runtime raises NoSuchFieldError, and catching it leaves that slot
        // at 0.
        try {
            ordinals[ImageType.AVATAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ImageType.CHARACTER_IMAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$artwork$creation$ImageType = ordinals;
    }
}
