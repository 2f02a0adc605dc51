/*
 * Holds two shared composable lambdas, each wrapping the ICON_BACK or ICON_SHARE content of
 * ButtonLabelContentKt under its own fixed key and created untracked.
 */
package app.explore.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class AgentScreenComposables {
    public static final ComposableLambda primaryComposable = ComposableLambdaKt.composableLambdaInstance(-1663720297, false, ButtonLabelContentKt.ICON_BACK);
    public static final ComposableLambda secondaryComposable = ComposableLambdaKt.composableLambdaInstance(977309494, false, ButtonLabelContentKt.ICON_SHARE);
}
