/*
 * Keeps one composable lambda, built once at class load, that wraps
 * DeviceScreen.iconSlotWithMargin under a fixed key.
 */
package app.chat.ui6;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class LambdaCacheB {
    public static final ComposableLambda cachedLambda = ComposableLambdaKt.composableLambdaInstance(1437612514, false, DeviceScreen.iconSlotWithMargin);
}
