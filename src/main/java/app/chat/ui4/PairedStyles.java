/*
 * Holds two shared composable lambdas built once when the class loads: primaryStyle wraps
 * ActionType2.debugLogger and secondaryStyle wraps ActionType2.auxiliaryLogger, each with its own
 * fixed key and tracking off.
 */
package app.chat.ui4;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class PairedStyles {
    public static final ComposableLambda primaryStyle;
    public static final ComposableLambda secondaryStyle;

    static {
        ActionType2 actionType2 = ActionType2.debugLogger;
        primaryStyle = ComposableLambdaKt.composableLambdaInstance(285360820, false, actionType2);
        ActionType2 actionType22 = ActionType2.auxiliaryLogger;
        secondaryStyle = ComposableLambdaKt.composableLambdaInstance(1219011393, false, actionType22);
    }
}
