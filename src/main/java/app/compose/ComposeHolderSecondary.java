/*
 * Creates one untracked Compose lambda instance at class load, with a fixed group key, wrapping
 * kind 1 of ComposeLambda.
 */
package app.compose;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposeHolderSecondary {
    public static final ComposableLambda lambda;
    static {
        ComposableLambda composableLambda;
        composableLambda = ComposableLambdaKt.composableLambdaInstance(-692677426, false, ComposeLambda.INSTANCE_1);
        lambda = composableLambda;
    }
}
