/*
 * Holds two ComposableLambda instances that are created once during class initialization:
 * primaryButtonStyle wraps PreviewContentLambda kind 3 (bodyLambda) and secondaryButtonStyle wraps
 * kind 4 (deleteIconLambda).
 */
package app.chat.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class AppButtonStyles {
    public static final ComposableLambda primaryButtonStyle;
    public static final ComposableLambda secondaryButtonStyle;

    static {
        primaryButtonStyle = ComposableLambdaKt.composableLambdaInstance(-429281395, false, PreviewContentLambda.bodyLambda);
        secondaryButtonStyle = ComposableLambdaKt.composableLambdaInstance(1757420944, false, PreviewContentLambda.deleteIconLambda);
    }
}
