/*
 * Wraps ComposeLambdaHolder.holder6 once at class load into one shared, untracked composable
 * lambda with a fixed key.
 */
package app.chat.ui11;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ChatComposableSingletonsB {
    public static final ComposableLambda singletonA;

    static {
        singletonA = ComposableLambdaKt.composableLambdaInstance(1790323249, false, ComposeLambdaHolder.holder6);
    }
}
