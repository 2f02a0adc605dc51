/*
 * Nine composable lambda singletons are built once in the static initializer. Each wraps a lambda
 * from ComposeLambdaHolder or ChatSingletonKeysA with its own fixed key and tracking off, so
 * callers reuse one instance instead of allocating a new lambda on each composition.
 */
package app.chat.ui11;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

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
        // Each key here is distinct from the others in this class.
        singletonA = ComposableLambdaKt.composableLambdaInstance(-1564134972, false, ChatSingletonKeysA.keyB);
        singletonB = ComposableLambdaKt.composableLambdaInstance(-924940749, false, ComposeLambdaHolder.holder1);
        // Used as the button content by KeyMemoryEffectLambda.
        singletonC = ComposableLambdaKt.composableLambdaInstance(-460818366, false, ComposeLambdaHolder.holder0);
        singletonD = ComposableLambdaKt.composableLambdaInstance(1074578304, false, ComposeLambdaHolder.holder2);
        singletonE = ComposableLambdaKt.composableLambdaInstance(1469352122, false, ChatSingletonKeysA.keyC);
        singletonF = ComposableLambdaKt.composableLambdaInstance(693758528, false, ComposeLambdaHolder.holder5);
        // Used as the button content by KeyMemoryStateLambda.
        singletonG = ComposableLambdaKt.composableLambdaInstance(2091631898, false, ComposeLambdaHolder.holder3);
        singletonH = ComposableLambdaKt.composableLambdaInstance(2123269020, false, ComposeLambdaHolder.holder4);
        singletonI = ComposableLambdaKt.composableLambdaInstance(489474978, false, ChatSingletonKeysA.keyD);
    }
}
