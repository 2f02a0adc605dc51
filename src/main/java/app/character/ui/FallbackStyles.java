package app.character.ui;

/**
 * Built once at class load. previewStyle wraps the shared PreviewComposable.INSTANCE, and
 * fallbackStyle wraps the secondary button content.
 */
public abstract class FallbackStyles {
    public static final w3.c_2 previewStyle;
    public static final w3.c_2 fallbackStyle;

    static {
        PreviewComposable previewComposable = PreviewComposable.INSTANCE;
        previewStyle = new w3.c_2(previewComposable, false, -129692651);
        ButtonContent secondaryButton = ButtonContent.secondaryButton;
        fallbackStyle = new w3.c_2(secondaryButton, false, -922957970);
    }
}
