/*
 * Holds one shared composable lambda that wraps ContentLambdas.pageTwo, the kind 1 icon block,
 * under a fixed integer key.
 */
package app.chat.ui10;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class BodyLambdas {
    public static final ComposableLambda bodyLambda = ComposableLambdaKt.composableLambdaInstance(-1397109798, false, ContentLambdas.pageTwo);
}
