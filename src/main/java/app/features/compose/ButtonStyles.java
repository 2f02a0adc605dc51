package app.features.compose;

/**
 * Three shared styles, created once at class initialisation. The tertiary one wraps
 * PreviewContent.previewDialog rather than a ButtonContent value.
 */
public abstract class ButtonStyles {

    public static final w3.c_2 primaryStyle;
    public static final w3.c_2 secondaryStyle;
    public static final w3.c_2 tertiaryStyle;

    static {
        final ButtonContent primaryButtonStyleLambda = ButtonContent.TEXT_BUTTON;
        primaryStyle = new w3.c_2(primaryButtonStyleLambda, false, -142863569);
        final ButtonContent secondaryStyleLambda = ButtonContent.SECONDARY_TEXT_BUTTON;
        secondaryStyle = new w3.c_2(secondaryStyleLambda, false, -407511059);
        final PreviewContent tertiaryStyleLambda = PreviewContent.previewDialog;
        tertiaryStyle = new w3.c_2(tertiaryStyleLambda, false, 1968146855);
    }
}
