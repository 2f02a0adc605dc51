/*
 * Holds a single ComposableLambda, built once at class initialization with a fixed key and tracked
 * set to false, that wraps ButtonVariants.variant1.
 */
package app.jobs.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class SingleLambdaHolder {
    public static final androidx.compose.runtime.internal.ComposableLambda lambdaInstance = ComposableLambdaKt.composableLambdaInstance(-643136829, false, ButtonVariants.variant1);
}
