package app.create.scene;

import app.artwork.creation.ImageType;

/**
 * Maps the seven ImageType ordinals to labels 1 to 7, in the order listed below. The length
 * follows values(), so any constant not listed keeps slot 0.
 */
public abstract class SceneTypeSwitchMap {

    public static final int[] $SwitchMap$app$artwork$creation$ImageType;

    static {
        int[] map = new int[ImageType.values().length];
        // Each entry is guarded on its own, so one missing constant does not stop the rest from
        // being filled.
        try {
            map[ImageType.AVATAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant absent at runtime
        }
        try {
            map[ImageType.COVER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            // constant absent at runtime
        }
        try {
            map[ImageType.CHARACTER_IMAGE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
            // constant absent at runtime
        }
        try {
            map[ImageType.CHARACTER_NO_BG.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
            // constant absent at runtime
        }
        try {
            map[ImageType.BG_VERTICAL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
            // constant absent at runtime
        }
        try {
            map[ImageType.BG_HORIZONTAL.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
            // constant absent at runtime
        }
        try {
            map[ImageType.SCENE_COVER.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
            // constant absent at runtime
        }
        $SwitchMap$app$artwork$creation$ImageType = map;
    }
}
