/*
 * Holds one shared composable lambda, created once in the static initializer from
 * ActionType2.primaryLogger with a fixed key and tracking off.
 */
package app.chat.ui4;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class DefaultStyles {
    public static final ComposableLambda defaultStyle;

    static {
        ActionType2 actionType2 = ActionType2.primaryLogger;
        defaultStyle = ComposableLambdaKt.composableLambdaInstance(887043598, false, actionType2);
    }
}
