/*
 * Holds two ComposableLambda instances, built once when the class first loads. Each wraps a
 * ButtonContent variant under a fixed integer group key with tracking turned off.
 */
package app.games.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableConstants {
    public static final androidx.compose.runtime.internal.ComposableLambda primaryLambda;
    public static final androidx.compose.runtime.internal.ComposableLambda secondaryLambda;

    static {
        primaryLambda = ComposableLambdaKt.composableLambdaInstance(-1336198730, false, ButtonContent.VARIANT_2);
        secondaryLambda = ComposableLambdaKt.composableLambdaInstance(-1288080399, false, ButtonContent.VARIANT_1);
    }
}
