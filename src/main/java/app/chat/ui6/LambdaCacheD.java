/*
 * Caches two composable lambdas, created once at class load, that wrap the DeviceScreen
 * textButtonAlt and textButton bodies under separate fixed keys.
 */
package app.chat.ui6;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class LambdaCacheD {
    public static final ComposableLambda firstCachedLambda = ComposableLambdaKt.composableLambdaInstance(743627249, false, DeviceScreen.textButtonAlt);
    public static final ComposableLambda secondCachedLambda = ComposableLambdaKt.composableLambdaInstance(1646547827, false, DeviceScreen.textButton);
}
