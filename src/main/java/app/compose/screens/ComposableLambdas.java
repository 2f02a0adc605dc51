/*
 * Holds five shared composable lambda singletons, each built once at class load by
 * ComposableLambdaKt.composableLambdaInstance from a fixed key, a false tracking flag and a
 * content function object.
 */
package app.compose.screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdas {
    public static final ComposableLambda primaryStyle = ComposableLambdaKt.composableLambdaInstance(-25267728, false, ComposeContentLambda.ItemContent);
    public static final ComposableLambda secondaryStyle = ComposableLambdaKt.composableLambdaInstance(-762369651, false, ComposeContentLambda.ButtonLabel);
    public static final ComposableLambda tertiaryStyle = ComposableLambdaKt.composableLambdaInstance(218585163, false, ComposeContentLambda.ButtonLabelAlt);
    /**
     * The last two entries wrap the two ContentLambda singletons, so their ids 0 and 1 decide
     * which body each one draws.
     */
    public static final ComposableLambda dangerStyle = ComposableLambdaKt.composableLambdaInstance(-660559867, false, ContentLambda.errorInstance);
    public static final ComposableLambda ghostStyle = ComposableLambdaKt.composableLambdaInstance(1982116406, false, ContentLambda.emptyInstance);
}
