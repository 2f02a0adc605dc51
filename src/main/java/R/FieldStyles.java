/*
 * Builds one Compose lambda at class load, wrapping the field variant of RowEffectContent under a
 * fixed key, shared by all callers.
 */
package R;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class FieldStyles {
    public static final ComposableLambda primary;

    static {
        RowEffectContent rowEffectContent = RowEffectContent.FIELD_PRIMARY;
        primary = ComposableLambdaKt.composableLambdaInstance(2042421236, false, rowEffectContent);
    }
}
