/*
 * Holds three ComposableLambda instances built once at class load. In field order they wrap
 * ButtonContent variants 6, 7 and 5, each under its own fixed integer key with tracking turned
 * off.
 */
package app.games.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class TitleLambdaHolder {
    public static final androidx.compose.runtime.internal.ComposableLambda titleLambda;
    public static final androidx.compose.runtime.internal.ComposableLambda iconLambda;
    public static final androidx.compose.runtime.internal.ComposableLambda actionLambda;

    static {
        titleLambda = ComposableLambdaKt.composableLambdaInstance(-447396150, false, ButtonContent.VARIANT_6);
        iconLambda = ComposableLambdaKt.composableLambdaInstance(-546763853, false, ButtonContent.VARIANT_7);
        actionLambda = ComposableLambdaKt.composableLambdaInstance(-1031709102, false, ButtonContent.VARIANT_5);
    }
}
