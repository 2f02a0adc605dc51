package app.create.scene;

import composable.ComposableLambda;

/**
 * Builds the shared composable lambdas once, at class load. darkTextStyle wraps the
 * close-description variant and lightTextStyle the retry variant.
 */
public abstract class IconButtonStyles {
    public static final ComposableLambda closeButtonStyle;
    public static final ComposableLambda retryButtonStyle;
    public static final ComposableLambda darkTextStyle;
    public static final ComposableLambda deleteButtonStyle;
    public static final ComposableLambda lightTextStyle;
    public static final ComposableLambda confirmButtonStyle;
    public static final ComposableLambda cancelButtonStyle;
    public static final ComposableLambda saveButtonStyle;

    static {
        closeButtonStyle = new ComposableLambda(TextButtonContent.CLOSE_BUTTON, false, -1354492514);
        retryButtonStyle = new ComposableLambda(TextButtonContent.RETRY_BUTTON, false, 3989443);
        darkTextStyle = new ComposableLambda(TextResourceContent.darkVariant, false, -304476260);
        deleteButtonStyle = new ComposableLambda(TextButtonContent.DELETE_BUTTON, false, -808387334);
        lightTextStyle = new ComposableLambda(TextResourceContent.lightVariant, false, -891184493);
        confirmButtonStyle = new ComposableLambda(TextButtonContent.CONFIRM_BUTTON, false, 555822542);
        cancelButtonStyle = new ComposableLambda(TextButtonContent.CANCEL_BUTTON, false, -473349296);
        saveButtonStyle = new ComposableLambda(TextButtonContent.SAVE_BUTTON, false, -1578588209);
    }
}
