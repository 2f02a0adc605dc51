/*
 * Holds two ComposableLambda instances made once when the class loads. Each wraps a ButtonContent
 * variant under its own fixed integer key with tracking turned off.
 */
package app.games.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ConfirmLambdaHolder {
    public static final androidx.compose.runtime.internal.ComposableLambda confirmLambda;
    public static final androidx.compose.runtime.internal.ComposableLambda cancelLambda;

    static {
        confirmLambda = ComposableLambdaKt.composableLambdaInstance(-628244135, false, ButtonContent.VARIANT_8);
        cancelLambda = ComposableLambdaKt.composableLambdaInstance(1686057680, false, ButtonContent.VARIANT_9);
    }
}
