/*
 * Holds one untracked ComposableLambda, built at class init around ItemContentRenderer.itemSmall
 * under a fixed key.
 */
package app.chat.ui12;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposeSingleLambdaHolder {
    public static final androidx.compose.runtime.internal.ComposableLambda lambda;

    static {
        lambda = ComposableLambdaKt.composableLambdaInstance(-1390517622, false, ItemContentRenderer.itemSmall);
    }

}
