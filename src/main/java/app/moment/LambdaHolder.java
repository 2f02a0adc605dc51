/*
 * Holds two shared ComposableLambda instances over the icon and text bodies of IconOrTextContent,
 * each under a fixed key with tracking off, created once at class initialization.
 */
package app.moment;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class LambdaHolder {
    public static final ComposableLambda iconLambda = ComposableLambdaKt.composableLambdaInstance(1105246157, false, IconOrTextContent.iconContent);
    public static final ComposableLambda textLambda = ComposableLambdaKt.composableLambdaInstance(192408496, false, IconOrTextContent.textContent);
}
