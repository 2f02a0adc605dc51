/*
 * Holds one composable lambda, built once when the class loads, that wraps
 * ComposeSlotLambdaMerged.ClickableBoxAction under a fixed key.
 */
package app.chat.ui7;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

// Cached composable lambda instance
public abstract class ElevationTokens {
    public static final ComposableLambda defaultElevation = ComposableLambdaKt.composableLambdaInstance(-150864915, false, ComposeSlotLambdaMerged.ClickableBoxAction);
}
