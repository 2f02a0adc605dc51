/*
 * Builds two Compose lambdas once, when the class loads, each wrapping a button variant of
 * RowEffectContent under its own fixed key.
 */
package R;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ButtonStyles {
    public static final ComposableLambda primary;
    public static final ComposableLambda secondary;

    static {
        // Being static, both lambdas are created a single time and shared by every caller, with
        // the tracking flag passed as false.
        RowEffectContent rowEffectContent = RowEffectContent.BUTTON_PRIMARY;
        primary = ComposableLambdaKt.composableLambdaInstance(476359859, false, rowEffectContent);
        RowEffectContent rowEffectContent2 = RowEffectContent.BUTTON_SECONDARY;
        secondary = ComposableLambdaKt.composableLambdaInstance(549562652, false, rowEffectContent2);
    }
}
