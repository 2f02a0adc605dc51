/*
 * Holds one composable lambda, built once at class load around AuthorLambda.INSTANCE under a fixed
 * key.
 */
package app.imagepicker;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ActionType2 {
   public static final ComposableLambda actionLambda = ComposableLambdaKt.composableLambdaInstance(-287845398, false, AuthorLambda.INSTANCE);
}
