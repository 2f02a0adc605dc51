package app.character.ui;

/**
 * Two shared w3.c_2 values, built once at class load, wrapping the text and link button content.
 */
public abstract class ChatStyleSet {
    public static final w3.c_2 primaryStyle;
    public static final w3.c_2 secondaryStyle;

    static {
        ButtonContent textButton = ButtonContent.textButton;
        primaryStyle = new w3.c_2(textButton, false, -504089023);
        ButtonContent linkButton = ButtonContent.linkButton;
        secondaryStyle = new w3.c_2(linkButton, false, -768736513);
    }
}
