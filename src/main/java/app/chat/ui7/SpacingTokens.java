/*
 * Holds four composable lambdas built once at class load. The first two wrap ComposeSlotLambda
 * text button blocks, and the last two wrap ScreenContentLambda content blocks.
 */
package app.chat.ui7;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

// Cached composable lambda instances
public abstract class SpacingTokens {
    /**
     * Every field passes a distinct key as the first argument and false as the second.
     */
    public static final ComposableLambda extraSmallSpacing = ComposableLambdaKt.composableLambdaInstance(-1684687559, false, ComposeSlotLambda.TextButtonSecondary);
    public static final ComposableLambda smallSpacing = ComposableLambdaKt.composableLambdaInstance(329157819, false, ComposeSlotLambda.TextButtonTertiary);
    public static final ComposableLambda mediumSpacing = ComposableLambdaKt.composableLambdaInstance(-1840937807, false, ScreenContentLambda.mediumSpacingContent);
    public static final ComposableLambda largeSpacing = ComposableLambdaKt.composableLambdaInstance(1668952738, false, ScreenContentLambda.largeSpacingContent);
}
