/*
 * Creates one untracked Compose lambda instance at class load, with a fixed group key around the
 * primary-button content lambda, and shares it through a static field.
 */
package app.compose;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposeHolderTertiary {
    public static final ComposableLambda lambda;
    static {
        ButtonContentLambda primaryButton = ButtonContentLambda.primaryButton;
        ComposableLambda composableLambda = ComposableLambdaKt.composableLambdaInstance(-1812176764, false, primaryButton);

        lambda = composableLambda;
    }
}
