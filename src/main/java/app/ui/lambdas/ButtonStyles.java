/*
 * Builds two composable lambda singletons when the class loads. Each wraps a ContentSlots block
 * under its own fixed group key, with tracking set to false.
 */
package app.ui.lambdas;

import androidx.compose.runtime.internal.ComposableLambdaKt;


public abstract class ButtonStyles {
    public static final androidx.compose.runtime.internal.ComposableLambda borderStyle;
    public static final androidx.compose.runtime.internal.ComposableLambda surfaceStyle;

    static {
        // surfaceStyle wraps iconItemContent and borderStyle wraps buttonContent.
        ContentSlots contentSlots = ContentSlots.iconItemContent;
        surfaceStyle = ComposableLambdaKt.composableLambdaInstance(18603250, false, contentSlots);
        borderStyle = ComposableLambdaKt.composableLambdaInstance(1967643516, false, ContentSlots.buttonContent);
    }
}
