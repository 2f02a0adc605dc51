package app.chat.ui11;

import composable.ComposableLambda;

/**
 * One composable lambda built once at class load with a fixed key.
 */
public abstract class ChatComposableSingletonsB {
    public static final ComposableLambda singletonA;

    static {
        singletonA = new ComposableLambda(ComposeLambdaHolder.holder6, false, 1790323249);
    }
}
