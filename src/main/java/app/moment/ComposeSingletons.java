/*
 * Holds two ComposableLambda singletons, each wrapping a VisibilityContentFactory body under a
 * fixed key with tracking off, built once when the class initializes.
 */
package app.moment;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposeSingletons {
    public static final ComposableLambda contentLambda = ComposableLambdaKt.composableLambdaInstance(-1801648622, false, VisibilityContentFactory.fadeEnterContent);
    public static final ComposableLambda contentLambdaAlt = ComposableLambdaKt.composableLambdaInstance(-269368934, false, VisibilityContentFactory.spinnerContent);
}
