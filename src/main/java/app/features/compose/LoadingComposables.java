/*
 * Holds one shared composable lambda, built once at class load from ActionType2.primaryLogger with
 * a fixed key and tracking turned off.
 */
package app.features.compose;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class LoadingComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda loadingComposable;

    static {
        ActionType2 lambda = ActionType2.primaryLogger;
        loadingComposable = ComposableLambdaKt.composableLambdaInstance(1609769860, false, lambda);
    }
}
