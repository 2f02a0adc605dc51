/*
 * Holds one Compose lambda, built once at class load under a fixed key, that wraps the shared
 * ErrorDialogContent instance.
 */
package R;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class DialogStyles {
    public static final ComposableLambda primary;

    static {
        primary = ComposableLambdaKt.composableLambdaInstance(242690743, false, ErrorDialogContent.INSTANCE);
    }
}
