/*
 * Holds two shared composable lambdas, each created once when the class loads from
 * ComposeLambdaHolder under its own fixed group key, with tracking off. content wraps styleContent
 * and altContent wraps styleAltContent.
 */
package app.chat.ui11;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class StyleDefaults {

    public static final androidx.compose.runtime.internal.ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-1775979706, false, ComposeLambdaHolder.styleContent);

    public static final androidx.compose.runtime.internal.ComposableLambda altContent = ComposableLambdaKt.composableLambdaInstance(-1777814072, false, ComposeLambdaHolder.styleAltContent);
}
