/*
 * Builds two composable lambda singletons once, at class load. One wraps ChatErrorContent.instance
 * and the other wraps the button content. Each has a fixed key and is created untracked.
 */
package app.feedback;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ContentLambdas {
    public static final ComposableLambda errorContent = ComposableLambdaKt.composableLambdaInstance(731420077, false, ChatErrorContent.instance);

    public static final ComposableLambda defaultContent = ComposableLambdaKt.composableLambdaInstance(-1710829667, false, ButtonContentKt.getButtonContent());
}
