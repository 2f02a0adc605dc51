/*
 * Holds three composable lambdas built once at class load: two wrap ComposeSlotLambda text button
 * blocks and one wraps ScreenContentLambda.longStyleContent.
 */
package app.chat.ui7;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

// Cached composable lambda instances
public abstract class TextStyleTokens {
    public static final ComposableLambda shortStyle = ComposableLambdaKt.composableLambdaInstance(1156604345, false, ComposeSlotLambda.TextButtonCancel);
    public static final ComposableLambda mediumStyle = ComposableLambdaKt.composableLambdaInstance(367796667, false, ComposeSlotLambda.TextButtonDismiss);
    /**
     * Only this field draws from ScreenContentLambda, while the others use ComposeSlotLambda.
     */
    public static final ComposableLambda longStyle = ComposableLambdaKt.composableLambdaInstance(-1348022719, false, ScreenContentLambda.longStyleContent);
}
