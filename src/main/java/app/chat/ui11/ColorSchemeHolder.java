/*
 * Holds one shared composable lambda, created once when the class loads from
 * ChatComposeLambdas.colorSchemeContent under a fixed group key, with tracking off.
 */
package app.chat.ui11;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ColorSchemeHolder {

    public static final androidx.compose.runtime.internal.ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-1387796382, false, ChatComposeLambdas.colorSchemeContent);
}
