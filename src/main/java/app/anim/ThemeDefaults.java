/*
 * Creates one ComposableLambda at class load that wraps ChatScope.INSTANCE under a fixed key with
 * tracking off; every reader shares it.
 */
package app.anim;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ThemeDefaults {
    public static final ComposableLambda content;

    static {
        ChatScope chatScope = ChatScope.INSTANCE;
        content = ComposableLambdaKt.composableLambdaInstance(1851043924, false, chatScope);
    }
}
