/*
 * Holds two ComposableLambda instances, created once at class initialization, that wrap
 * ButtonVariants.variant0 and LibraryContentLambda.firstVariant with fixed keys and tracked set to
 * false.
 */
package app.jobs.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class LibraryLambdaHolder {
    public static final androidx.compose.runtime.internal.ComposableLambda mainLambda = ComposableLambdaKt.composableLambdaInstance(-2139352044, false, ButtonVariants.variant0);
    public static final androidx.compose.runtime.internal.ComposableLambda secondaryLambda = ComposableLambdaKt.composableLambdaInstance(2032197070, false, LibraryContentLambda.firstVariant);
}
