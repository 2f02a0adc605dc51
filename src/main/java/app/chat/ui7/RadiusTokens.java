/*
 * Holds two composable lambdas built once at class load: one wraps
 * ScreenContentLambda.strongRadiusContent and the other wraps ComposeSlotLambda.DividerItem.
 */
package app.chat.ui7;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

// Cached composable lambda instances
public abstract class RadiusTokens {
    /**
     * The field is static final, so every read returns the same holder.
     */
    public static final ComposableLambda strongRadius = ComposableLambdaKt.composableLambdaInstance(178463686, false, ScreenContentLambda.strongRadiusContent);
    public static final ComposableLambda softRadius = ComposableLambdaKt.composableLambdaInstance(613364059, false, ComposeSlotLambda.DividerItem);
}
