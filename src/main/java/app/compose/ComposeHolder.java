/*
 * Builds three Compose lambda instances once, when the class is first loaded, and exposes them as
 * static fields so every use shares the same objects. Each instance gets a fixed integer group key
 * and is created untracked. The first two wrap button-content lambdas and the third wraps kind 0
 * of ComposeLambda.
 */
package app.compose;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposeHolder {

    public static final ComposableLambda composableFirst;
    public static final ComposableLambda composableSecond;
    public static final ComposableLambda composableThird;

    static {
        ButtonContentLambda textButtonAlt = ButtonContentLambda.textButtonAlt;
        ComposableLambda composableLambda = ComposableLambdaKt.composableLambdaInstance(1468747623, false, textButtonAlt);
        ButtonContentLambda textButtonDefault = ButtonContentLambda.textButtonDefault;
        ComposableLambda composableLambda1 = ComposableLambdaKt.composableLambdaInstance(-307327451, false, textButtonDefault);
        ComposableLambda composableLambda2 = ComposableLambdaKt.composableLambdaInstance(74255839, false, ComposeLambda.INSTANCE_0);
        composableFirst = composableLambda;
        composableSecond = composableLambda1;
        composableThird = composableLambda2;
    }
}
