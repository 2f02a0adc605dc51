package app.character.ui;

/**
 * Holds one shared w3.c_2 built once at class load from ButtonContent.primaryButton.
 */
public abstract class PreviewStyles {
    public static final w3.c_2 defaultStyle;

    static {
        ButtonContent primaryButton = ButtonContent.primaryButton;
        defaultStyle = new w3.c_2(primaryButton, false, -101907386);
    }
}
