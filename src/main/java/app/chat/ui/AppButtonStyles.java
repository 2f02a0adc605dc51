package app.chat.ui;

import lambdas.ComposableLambda;

public abstract class AppButtonStyles {
    public static final ComposableLambda primaryButtonStyle;
    public static final ComposableLambda secondaryButtonStyle;

    static {
        // primaryButtonStyle draws the case 3 text, and secondaryButtonStyle draws the delete
        // icon.
        primaryButtonStyle = new ComposableLambda(PreviewContentLambda.bodyLambda, false, -429281395);
        secondaryButtonStyle = new ComposableLambda(PreviewContentLambda.deleteIconLambda, false, 1757420944);
    }
}
