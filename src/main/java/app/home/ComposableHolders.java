/*
 * Holds three shared composable lambdas, built once when the class is first loaded: one wraps
 * EmptyContentComposable, and two wrap the primary and secondary button contents from
 * TextButtonContent. Each has a fixed key and is created untracked, so callers reuse the same
 * instance across compositions.
 */
package app.home;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableHolders {
    public static final androidx.compose.runtime.internal.ComposableLambda emptyContent;
    public static final androidx.compose.runtime.internal.ComposableLambda loadingContent;
    public static final androidx.compose.runtime.internal.ComposableLambda errorContent;

    static {
        emptyContent = ComposableLambdaKt.composableLambdaInstance(-1730052329, false, EmptyContentComposable.instance);
        loadingContent = ComposableLambdaKt.composableLambdaInstance(532356112, false, TextButtonContent.PrimaryButtonContent);
        errorContent = ComposableLambdaKt.composableLambdaInstance(805085959, false, TextButtonContent.SecondaryButtonContent);
    }
}
