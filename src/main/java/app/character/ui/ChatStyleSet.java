/*
 * Creates, once at class load, two shared composable lambdas: primaryStyle wraps
 * ButtonContent.textButton and secondaryStyle wraps ButtonContent.linkButton, each under its own
 * fixed key with tracking off.
 */
package app.character.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ChatStyleSet {
    public static final androidx.compose.runtime.internal.ComposableLambda primaryStyle;
    public static final androidx.compose.runtime.internal.ComposableLambda secondaryStyle;

    static {
        ButtonContent textButton = ButtonContent.textButton;
        primaryStyle = ComposableLambdaKt.composableLambdaInstance(-504089023, false, textButton);
        ButtonContent linkButton = ButtonContent.linkButton;
        secondaryStyle = ComposableLambdaKt.composableLambdaInstance(-768736513, false, linkButton);
    }
}
