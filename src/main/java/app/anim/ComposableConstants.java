/*
 * Holds one composable lambda wrapping ContentLambdas.content, created once at class
 * initialization and shared through a static final field.
 */
package app.anim;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableConstants {
    public static final androidx.compose.runtime.internal.ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(385842901, false, ContentLambdas.content);
}
