/*
 * Builds two shared composable lambdas in a static block, each under its own fixed key. The header
 * wraps ContentLambdas.pageOne, the kind 0 text block, and the footer wraps
 * ComposableLambdas.buttonContent.
 */
package app.chat.ui10;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class HeaderFooterLambdas {
    public static final ComposableLambda headerLambda;
    public static final ComposableLambda footerLambda;

    static {
        ComposableLambda composableLambdaInstance = ComposableLambdaKt.composableLambdaInstance(-1199554132, false, ContentLambdas.pageOne);
        headerLambda = composableLambdaInstance;
        footerLambda = ComposableLambdaKt.composableLambdaInstance(-1515683396, false, ComposableLambdas.buttonContent);
    }
}
