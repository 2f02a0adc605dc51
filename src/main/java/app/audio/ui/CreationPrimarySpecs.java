/*
 * Holds three ComposableLambda instances built once at class initialization with fixed keys and
 * tracking off: the primary and secondary wrap TextButtonContent lambdas, and the tertiary wraps a
 * ScreenTextLambda one.
 */
package app.audio.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

// Shared composable lambda singletons.
public abstract class CreationPrimarySpecs {
    public static final ComposableLambda primaryOption = ComposableLambdaKt.composableLambdaInstance(-1931920370, false, TextButtonContent.primaryOption);
    public static final ComposableLambda secondaryOption = ComposableLambdaKt.composableLambdaInstance(367744204, false, TextButtonContent.secondaryOption);
    public static final ComposableLambda tertiaryOption = ComposableLambdaKt.composableLambdaInstance(774431366, false, ScreenTextLambda.tertiaryOption);
}
