/*
 * Holds one shared composable lambda, created once in the static initializer from
 * ActionType2.fallbackLogger with a fixed key and tracking off.
 */
package app.chat.ui4;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class AccentStyles {
    public static final ComposableLambda accentStyle;

    static {
        ActionType2 actionType2 = ActionType2.fallbackLogger;
        accentStyle = ComposableLambdaKt.composableLambdaInstance(-1118323530, false, actionType2);
    }
}
