/*
 * Holds one untracked ComposableLambda, built at class init around ItemContentRenderer.itemPadding
 * under a fixed key.
 */
package app.chat.ui12;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposeLambdaHolder {
    public static final androidx.compose.runtime.internal.ComposableLambda lambda;

    static {
        lambda = ComposableLambdaKt.composableLambdaInstance(-18785555, false, ItemContentRenderer.itemPadding);
    }

}
