/*
 * Switch tables that turn ImageCategory and ImageSource ordinals into case numbers starting at 1.
 */
package app.imagepicker;

public abstract class ImageTypeMappings {
    public static final int[] $SwitchMap$app$imagepicker$ImageCategory;
    public static final int[] $SwitchMap$app$imagepicker$ImageSource;

    static {
        int[] categories = new int[ImageCategory.values().length];
        // Each slot is filled on its own and a NoSuchFieldError is swallowed, so a missing
        // constant leaves its slot at 0 instead of failing class initialization; for example
        // AVATAR, ordinal 0, maps to 1.
        try {
            categories[ImageCategory.AVATAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            categories[ImageCategory.ILLUSTRATION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$imagepicker$ImageCategory = categories;
        int[] sources = new int[ImageSource.values().length];
        try {
            sources[ImageSource.LOCAL_UPLOAD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sources[ImageSource.AI_GENERATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$imagepicker$ImageSource = sources;
    }
}
