/*
 * Holds one ComposableLambda over ButtonContent.VARIANT_0, made once at class load under a fixed
 * key and untracked.
 */
package app.games.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class DefaultComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda defaultLambda;

    static {
        defaultLambda = ComposableLambdaKt.composableLambdaInstance(-275925321, false, ButtonContent.VARIANT_0);

    }
}
