package app.chat.ui11;

import composable.ComposableLambda;

/**
 * One composable lambda built once at class load with a fixed key.
 */
public abstract class ChatComposableKeysC {
    public static final ComposableLambda keyA;

    static {
        keyA = new ComposableLambda(ComposeLambdaHolder.holder12, false, -935346637);
    }
}
