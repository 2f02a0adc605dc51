/*
 * Builds three shared composable lambdas at class load, each with its own fixed key and tracking
 * off. One wraps DeviceScreen.iconSlotNoPadding, and the other two wrap the small and large
 * ContentLambdas icon bodies.
 */
package app.chat.ui6;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class LambdaCacheC {
    public static final ComposableLambda firstCachedLambda = ComposableLambdaKt.composableLambdaInstance(-85114764, false, DeviceScreen.iconSlotNoPadding);
    public static final ComposableLambda secondCachedLambda = ComposableLambdaKt.composableLambdaInstance(169886647, false, ContentLambdas.smallIconContent);
    public static final ComposableLambda thirdCachedLambda = ComposableLambdaKt.composableLambdaInstance(-1641680554, false, ContentLambdas.largeIconContent);
}
