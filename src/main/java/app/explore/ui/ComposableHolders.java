/*
 * Creates two untracked composable lambda singletons, each under its own fixed key, that wrap the
 * primary and secondary content of AgentFetchBlock so callers share them instead of rebuilding
 * them.
 */
package app.explore.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableHolders {
    public static final androidx.compose.runtime.internal.ComposableLambda primary = ComposableLambdaKt.composableLambdaInstance(105388524, false, AgentFetchBlock.primaryContent);
    public static final androidx.compose.runtime.internal.ComposableLambda secondary = ComposableLambdaKt.composableLambdaInstance(-1006947979, false, AgentFetchBlock.secondaryContent);
}
