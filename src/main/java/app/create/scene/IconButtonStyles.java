/*
 * Creates eight shared composable lambdas once at class load. Each wraps a content object under
 * its own fixed integer key and passes false as the second argument.
 */
package app.create.scene;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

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
        // The six button holders wrap TextButtonContent constants. Each lambda is made once and
        // reused by every reader of its field.
        closeButtonStyle = ComposableLambdaKt.composableLambdaInstance(-1354492514, false, TextButtonContent.CLOSE_BUTTON);
        retryButtonStyle = ComposableLambdaKt.composableLambdaInstance(3989443, false, TextButtonContent.RETRY_BUTTON);
        // darkTextStyle wraps TextResourceContent variant 0, which draws the
        // content_description_close string. lightTextStyle wraps variant 1, which draws the retry
        // string.
        darkTextStyle = ComposableLambdaKt.composableLambdaInstance(-304476260, false, TextResourceContent.darkVariant);
        deleteButtonStyle = ComposableLambdaKt.composableLambdaInstance(-808387334, false, TextButtonContent.DELETE_BUTTON);
        lightTextStyle = ComposableLambdaKt.composableLambdaInstance(-891184493, false, TextResourceContent.lightVariant);
        confirmButtonStyle = ComposableLambdaKt.composableLambdaInstance(555822542, false, TextButtonContent.CONFIRM_BUTTON);
        cancelButtonStyle = ComposableLambdaKt.composableLambdaInstance(-473349296, false, TextButtonContent.CANCEL_BUTTON);
        saveButtonStyle = ComposableLambdaKt.composableLambdaInstance(-1578588209, false, TextButtonContent.SAVE_BUTTON);
    }
}
