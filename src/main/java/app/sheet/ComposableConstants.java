/*
 * Holds one shared, untracked composable lambda built once, at class initialization, from the
 * TypingIndicatorItem singleton under a fixed key.
 */
package app.sheet;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableConstants {
    public static final ComposableLambda defaults;

    static {
        TypingIndicatorItem typingIndicatorItem = TypingIndicatorItem.instance;
        defaults = ComposableLambdaKt.composableLambdaInstance(-506001248, false, typingIndicatorItem);
    }
}
