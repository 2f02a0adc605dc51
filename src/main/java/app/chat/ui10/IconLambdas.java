/*
 * Holds one shared composable lambda that wraps ComposableLambdas.loadingButtonContent under a
 * fixed integer key.
 */
package app.chat.ui10;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class IconLambdas {
    public static final ComposableLambda iconLambda = ComposableLambdaKt.composableLambdaInstance(-1237926582, false, ComposableLambdas.loadingButtonContent);
}
