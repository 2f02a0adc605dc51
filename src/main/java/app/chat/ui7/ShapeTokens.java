/*
 * Holds five composable lambdas, one per field, each built once when the class loads under its own
 * fixed key. Together they wrap the five ClickableRowIcon blocks of ComposeSlotLambda.
 */
package app.chat.ui7;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

// Cached composable lambda instances
public abstract class ShapeTokens {
    /**
     * The fields differ only in key and wrapped block, and all five pass false as the second
     * argument.
     */
    public static final ComposableLambda smallShape = ComposableLambdaKt.composableLambdaInstance(-25507503, false, ComposeSlotLambda.ClickableRowIconLeft);
    public static final ComposableLambda mediumShape = ComposableLambdaKt.composableLambdaInstance(1881875208, false, ComposeSlotLambda.ClickableRowIconTop);
    public static final ComposableLambda largeShape = ComposableLambdaKt.composableLambdaInstance(1045080265, false, ComposeSlotLambda.ClickableRowIconCenter);
    public static final ComposableLambda roundShape = ComposableLambdaKt.composableLambdaInstance(208285322, false, ComposeSlotLambda.ClickableRowIconBottom);
    public static final ComposableLambda pillShape = ComposableLambdaKt.composableLambdaInstance(-628509621, false, ComposeSlotLambda.ClickableRowIconRight);
}
