/*
 * Builds two Compose lambdas once, at class load, each wrapping a card variant of RowEffectContent
 * under its own fixed key.
 */
package R;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class CardStyles {
    public static final ComposableLambda primary;
    public static final ComposableLambda secondary;

    static {
        // Both instances are shared by every caller because the static block runs only once, with
        // the tracking flag passed as false.
        RowEffectContent rowEffectContent = RowEffectContent.CARD_PRIMARY;
        primary = ComposableLambdaKt.composableLambdaInstance(1206107637, false, rowEffectContent);
        RowEffectContent rowEffectContent2 = RowEffectContent.CARD_SECONDARY;
        secondary = ComposableLambdaKt.composableLambdaInstance(1157021854, false, rowEffectContent2);
    }
}
