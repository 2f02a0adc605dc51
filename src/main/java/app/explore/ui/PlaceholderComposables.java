/*
 * Exposes the three PlaceholderContent singletons as untracked composable lambdas, each under its
 * own fixed key, so callers share static instances instead of building new lambdas in every
 * composition.
 */
package app.explore.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class PlaceholderComposables {
    public static final ComposableLambda emptyContent = ComposableLambdaKt.composableLambdaInstance(-1383547089, false, PlaceholderContent.emptyContent);
    public static final ComposableLambda iconContent = ComposableLambdaKt.composableLambdaInstance(121779552, false, PlaceholderContent.iconContent);
    public static final ComposableLambda emptyContentAlt = ComposableLambdaKt.composableLambdaInstance(1060988540, false, PlaceholderContent.emptyContentAlt);
}
