/*
 * Creates once, at class load, one shared composable lambda, defaultStyle, wrapping
 * ButtonContent.primaryButton under a fixed key with tracking off.
 */
package app.character.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class PreviewStyles {
    public static final androidx.compose.runtime.internal.ComposableLambda defaultStyle;

    static {
        ButtonContent primaryButton = ButtonContent.primaryButton;
        defaultStyle = ComposableLambdaKt.composableLambdaInstance(-101907386, false, primaryButton);
    }
}
