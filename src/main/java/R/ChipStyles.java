/*
 * Builds two Compose lambdas once, at class load, each wrapping a chip variant of RowEffectContent
 * under its own fixed key.
 */
package R;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ChipStyles {
    public static final ComposableLambda primary;
    public static final ComposableLambda secondary;

    static {
        // The static block runs once, so these instances are shared and never rebuilt, with the
        // tracking flag passed as false.
        RowEffectContent rowEffectContent = RowEffectContent.CHIP_PRIMARY;
        primary = ComposableLambdaKt.composableLambdaInstance(-748867961, false, rowEffectContent);
        RowEffectContent rowEffectContent2 = RowEffectContent.CHIP_SECONDARY;
        secondary = ComposableLambdaKt.composableLambdaInstance(-797953744, false, rowEffectContent2);
    }
}
