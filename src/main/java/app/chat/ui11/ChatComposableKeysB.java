/*
 * Creates four composable lambda singletons at class load, each pairing a fixed key with a lambda
 * from ComposeLambdaHolder or ChatSingletonKeysA; the false argument makes them untracked, and the
 * same instance is shared by every caller.
 */
package app.chat.ui11;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ChatComposableKeysB {
    public static final ComposableLambda keyA;
    public static final ComposableLambda keyB;
    public static final ComposableLambda keyC;
    public static final ComposableLambda keyD;

    static {
        keyA = ComposableLambdaKt.composableLambdaInstance(1332577190, false, ChatSingletonKeysA.keyF);
        keyB = ComposableLambdaKt.composableLambdaInstance(-2075199177, false, ComposeLambdaHolder.holder10);
        keyC = ComposableLambdaKt.composableLambdaInstance(-181147794, false, ComposeLambdaHolder.holder9);
        keyD = ComposableLambdaKt.composableLambdaInstance(929303137, false, ComposeLambdaHolder.holder11);
    }
}
