/*
 * Holds one shared composable lambda, created once when the class loads from
 * ComposeLambdaHolder.colorContent under a fixed group key, with tracking off.
 */
package app.chat.ui11;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ColorHolder {

    public static final androidx.compose.runtime.internal.ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(2050877202, false, ComposeLambdaHolder.colorContent);
}
