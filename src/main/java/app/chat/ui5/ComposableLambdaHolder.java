/*
 * Holds three static ComposableLambda instances that wrap TextButtonContent.Secondary,
 * TextButtonContent.Primary and StaticComposableLambda.zero. Each has its own fixed key and
 * tracking off, so every reader gets the same instance.
 */
package app.chat.ui5;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdaHolder {
    public static final ComposableLambda lambdaOne = ComposableLambdaKt.composableLambdaInstance(-529160682, false, TextButtonContent.Secondary);
    public static final ComposableLambda lambdaTwo = ComposableLambdaKt.composableLambdaInstance(-1877294252, false, TextButtonContent.Primary);
    public static final ComposableLambda lambdaThree = ComposableLambdaKt.composableLambdaInstance(1199931022, false, StaticComposableLambda.zero);
}
