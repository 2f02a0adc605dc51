/*
 * Holds one shared composable lambda, created once when the class loads from
 * ComposeLambdaHolder.surfaceContent under a fixed group key, with tracking off.
 */
package app.chat.ui11;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class SurfaceHolder {

    public static final androidx.compose.runtime.internal.ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(1479139581, false, ComposeLambdaHolder.surfaceContent);
}
