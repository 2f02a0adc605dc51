/*
 * Maps ImageType ordinals to switch case numbers: AVATAR maps to 1, CHARACTER_IMAGE maps to 2, and
 * any other constant stays at 0.
 */
package app.compose.enums;

import app.artwork.creation.ImageType;

public abstract class ImageTypeSwitchMap {
    public static final int[] $SwitchMap$image$ImageType;

    static {
        int[] is = new int[ImageType.values().length];
        // A missing constant throws NoSuchFieldError, which is swallowed, so that slot stays 0.
        try {
            is[ImageType.AVATAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ImageType.CHARACTER_IMAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$image$ImageType = is;
    }
}
