/*
 * Holds four composable lambdas, each created once when the class initialises. Each one wraps a
 * ContentLambdas or DeviceScreen body under its own fixed integer key with tracking turned off, so
 * callers share the same instances instead of allocating new ones.
 */
package app.chat.ui6;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class LambdaCacheA {
    public static final ComposableLambda primaryLambda = ComposableLambdaKt.composableLambdaInstance(1230144585, false, ContentLambdas.titleContent);
    public static final ComposableLambda secondaryLambda = ComposableLambdaKt.composableLambdaInstance(144027732, false, DeviceScreen.iconSlot);
    public static final ComposableLambda tertiaryLambda = ComposableLambdaKt.composableLambdaInstance(-1904470281, false, ContentLambdas.leadingContent);
    public static final ComposableLambda quaternaryLambda = ComposableLambdaKt.composableLambdaInstance(-1221119530, false, DeviceScreen.buttonSlot);
}
