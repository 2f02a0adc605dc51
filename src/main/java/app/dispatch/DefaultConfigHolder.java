/*
 * Creates, at class load, one shared ComposableLambda around the SubcomposeImagePlaceholder
 * singleton, with a fixed key and tracking off, so every reader of placeholderContent gets that
 * same instance.
 */
package app.dispatch;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class DefaultConfigHolder {

    public static final ComposableLambda placeholderContent;

    static {
        SubcomposeImagePlaceholder subcomposeImagePlaceholder = SubcomposeImagePlaceholder.INSTANCE;
        placeholderContent = ComposableLambdaKt.composableLambdaInstance(1714487415, false, subcomposeImagePlaceholder);
    }
}
