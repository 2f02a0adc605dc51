/*
 * Builds two Compose lambdas once, when the class is first loaded, each wrapping a border variant
 * of RowEffectContent under its own fixed key.
 */
package R;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class BorderStyles {
    public static final ComposableLambda primary;
    public static final ComposableLambda secondary;

    static {
        // The static initialiser runs once, so every caller shares these two instances instead of
        // creating new lambdas on each use.
        RowEffectContent rowEffectContent = RowEffectContent.BORDER_PRIMARY;
        primary = ComposableLambdaKt.composableLambdaInstance(-1321731056, false, rowEffectContent);
        RowEffectContent rowEffectContent2 = RowEffectContent.BORDER_SECONDARY;
        secondary = ComposableLambdaKt.composableLambdaInstance(-441044025, false, rowEffectContent2);
    }
}
