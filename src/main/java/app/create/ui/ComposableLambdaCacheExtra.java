/*
 * Builds one untracked ComposableLambda, once at class load, around ComposableContentLambda's
 * shared variant-1 instance, under a fixed key.
 */
package app.create.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdaCacheExtra {
    public static final ComposableLambda contentEleven = ComposableLambdaKt.composableLambdaInstance(1704816308, false, ComposableContentLambda.fallbackInstance);
}
