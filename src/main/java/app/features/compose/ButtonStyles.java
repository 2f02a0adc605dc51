/*
 * Builds three shared Compose lambdas once, when the class is first initialized, each wrapping a
 * prebuilt content object under its own fixed key with tracking turned off.
 */
package app.features.compose;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ButtonStyles {

    public static final androidx.compose.runtime.internal.ComposableLambda primaryStyle;
    public static final androidx.compose.runtime.internal.ComposableLambda secondaryStyle;
    public static final androidx.compose.runtime.internal.ComposableLambda tertiaryStyle;

    static {
        // The first two wrap ButtonContent constants and the third wraps
        // PreviewContent.previewDialog; as static finals, these three instances are shared by
        // every caller.
        final Object primaryButtonStyleLambda = ButtonContent.TEXT_BUTTON;
        primaryStyle = ComposableLambdaKt.composableLambdaInstance(-142863569, false, primaryButtonStyleLambda);
        final Object secondaryStyleLambda = ButtonContent.SECONDARY_TEXT_BUTTON;
        secondaryStyle = ComposableLambdaKt.composableLambdaInstance(-407511059, false, secondaryStyleLambda);
        final PreviewContent tertiaryStyleLambda = PreviewContent.previewDialog;
        tertiaryStyle = ComposableLambdaKt.composableLambdaInstance(1968146855, false, tertiaryStyleLambda);
    }
}
