package app.chat.ui11;

import composable.ComposableLambda;

/**
 * Composable lambdas built once when the class loads and shared by every composition instead of
 * being allocated per call.
 */
public abstract class ChatComposableSingletons {
    public static final ComposableLambda singletonA;
    public static final ComposableLambda singletonB;
    public static final ComposableLambda singletonC;
    public static final ComposableLambda singletonD;
    public static final ComposableLambda singletonE;
    public static final ComposableLambda singletonF;
    public static final ComposableLambda singletonG;
    public static final ComposableLambda singletonH;
    public static final ComposableLambda singletonI;

    static {
        // Each lambda gets its own fixed integer key. Keep each key unchanged and distinct from
        // the others.
        singletonA = new ComposableLambda(ChatSingletonKeysA.keyB, false, -1564134972);
        singletonB = new ComposableLambda(ComposeLambdaHolder.holder1, false, -924940749);
        singletonC = new ComposableLambda(ComposeLambdaHolder.holder0, false, -460818366);
        singletonD = new ComposableLambda(ComposeLambdaHolder.holder2, false, 1074578304);
        singletonE = new ComposableLambda(ChatSingletonKeysA.keyC, false, 1469352122);
        singletonF = new ComposableLambda(ComposeLambdaHolder.holder5, false, 693758528);
        singletonG = new ComposableLambda(ComposeLambdaHolder.holder3, false, 2091631898);
        singletonH = new ComposableLambda(ComposeLambdaHolder.holder4, false, 2123269020);
        singletonI = new ComposableLambda(ChatSingletonKeysA.keyD, false, 489474978);
    }
}
