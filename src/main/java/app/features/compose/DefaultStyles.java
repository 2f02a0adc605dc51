/*
 * Creates, once at class initialization, a single shared untracked Compose lambda that wraps
 * PreviewContent.previewScreen under a fixed key.
 */
package app.features.compose;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class DefaultStyles {

    public static final androidx.compose.runtime.internal.ComposableLambda defaultStyle;

    static {
        final PreviewContent instance = PreviewContent.previewScreen;
        defaultStyle = ComposableLambdaKt.composableLambdaInstance(-1940716037, false, instance);
    }
}
