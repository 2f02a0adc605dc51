/*
 * Wraps ComposeLambdaHolder.holder12 once, at class load, as a shared untracked composable lambda
 * under a fixed key.
 */
package app.chat.ui11;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ChatComposableKeysC {
    public static final ComposableLambda keyA;

    static {
        keyA = ComposableLambdaKt.composableLambdaInstance(-935346637, false, ComposeLambdaHolder.holder12);
    }
}
