/*
 * Holds one shared ComposableLambda, built once at class initialisation around
 * PreviewComposables.Lambda0, which draws nothing.
 */
package app.action;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class DefaultComposableHolder {
    public static final ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(-1025776418, false, PreviewComposables.Lambda0);
}
