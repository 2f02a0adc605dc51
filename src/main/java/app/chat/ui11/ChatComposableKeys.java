package app.chat.ui11;

import composable.ComposableLambda;

/**
 * Three composable lambdas built once at class load. Each keeps a fixed, distinct integer key.
 */
public abstract class ChatComposableKeys {
    public static final ComposableLambda keyA;
    public static final ComposableLambda keyB;
    public static final ComposableLambda keyC;

    static {
        keyA = new ComposableLambda(ComposeLambdaHolder.holder7, false, -1548979078);
        keyB = new ComposableLambda(ComposeLambdaHolder.holder8, false, 969913144);
        keyC = new ComposableLambda(ChatSingletonKeysA.keyE, false, 1351496434);
    }
}
