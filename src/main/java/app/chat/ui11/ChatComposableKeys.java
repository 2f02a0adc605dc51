/*
 * Holds three shared composable lambdas, each built once during class initialization by wrapping
 * an existing lambda with a fixed group key and tracking turned off.
 */
package app.chat.ui11;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ChatComposableKeys {
    public static final ComposableLambda keyA;
    public static final ComposableLambda keyB;
    public static final ComposableLambda keyC;

    static {
        keyA = ComposableLambdaKt.composableLambdaInstance(-1548979078, false, ComposeLambdaHolder.holder7);
        keyB = ComposableLambdaKt.composableLambdaInstance(969913144, false, ComposeLambdaHolder.holder8);
        keyC = ComposableLambdaKt.composableLambdaInstance(1351496434, false, ChatSingletonKeysA.keyE);
    }
}
