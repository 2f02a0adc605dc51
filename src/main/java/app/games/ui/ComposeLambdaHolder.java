/*
 * Holds three ComposableLambda instances made once at class load, each under a fixed integer key
 * with tracking off. The first two wrap ButtonContent variants, and the third wraps the shared
 * kind-0 PlayGamePreviewLambda, which draws a line of text.
 */
package app.games.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposeLambdaHolder {
    public static final androidx.compose.runtime.internal.ComposableLambda headerLambda;
    public static final androidx.compose.runtime.internal.ComposableLambda bodyLambda;
    public static final androidx.compose.runtime.internal.ComposableLambda footerLambda;

    static {
        headerLambda = ComposableLambdaKt.composableLambdaInstance(-431061879, false, ButtonContent.VARIANT_3);
        bodyLambda = ComposableLambdaKt.composableLambdaInstance(1582783499, false, ButtonContent.VARIANT_4);
        footerLambda = ComposableLambdaKt.composableLambdaInstance(-1313591535, false, PlayGamePreviewLambda.defaultInstance);
    }
}
