/*
 * Wraps StaticComposableLambda.three, one and two in three static ComposableLambda instances, each
 * with its own fixed key and tracking off. These are the same shared singletons that
 * ComposableLambdaHolder also wraps.
 */
package app.chat.ui5;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdaSet {
    public static final ComposableLambda lambdaOne = ComposableLambdaKt.composableLambdaInstance(1596327015, false, StaticComposableLambda.three);
    public static final ComposableLambda lambdaTwo = ComposableLambdaKt.composableLambdaInstance(-314199640, false, StaticComposableLambda.one);
    public static final ComposableLambda lambdaThree = ComposableLambdaKt.composableLambdaInstance(1503549014, false, StaticComposableLambda.two);
}
