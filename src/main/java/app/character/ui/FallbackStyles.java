/*
 * Builds two shared composable lambdas at class load: previewStyle wraps the PreviewComposable
 * singleton and fallbackStyle wraps ButtonContent.secondaryButton, each with a fixed key and
 * tracking off, reused by every reader.
 */
package app.character.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class FallbackStyles {
    public static final androidx.compose.runtime.internal.ComposableLambda previewStyle;
    public static final androidx.compose.runtime.internal.ComposableLambda fallbackStyle;

    static {
        PreviewComposable previewComposable = PreviewComposable.INSTANCE;
        previewStyle = ComposableLambdaKt.composableLambdaInstance(-129692651, false, previewComposable);
        ButtonContent secondaryButton = ButtonContent.secondaryButton;
        fallbackStyle = ComposableLambdaKt.composableLambdaInstance(-922957970, false, secondaryButton);
    }
}
