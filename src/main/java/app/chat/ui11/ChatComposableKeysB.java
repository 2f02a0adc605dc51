package app.chat.ui11;

import composable.ComposableLambda;

/**
 * Four composable lambdas built once when the class loads. Each carries a fixed integer key that
 * keeps it distinct from the others.
 */
public abstract class ChatComposableKeysB {
    public static final ComposableLambda keyA;
    public static final ComposableLambda keyB;
    public static final ComposableLambda keyC;
    public static final ComposableLambda keyD;

    static {
        keyA = new ComposableLambda(ChatSingletonKeysA.keyF, false, 1332577190);
        keyB = new ComposableLambda(ComposeLambdaHolder.holder10, false, -2075199177);
        keyC = new ComposableLambda(ComposeLambdaHolder.holder9, false, -181147794);
        keyD = new ComposableLambda(ComposeLambdaHolder.holder11, false, 929303137);
    }
}
