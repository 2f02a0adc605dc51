/*
 * Exposes one shared, untracked Compose lambda that wraps ExploreContent.DEFAULT under a fixed
 * group key.
 */
package explore.search.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ChatComposables {
    public static final ComposableLambda defaultContent = ComposableLambdaKt.composableLambdaInstance(-1022360284, false, ExploreContent.DEFAULT);
}
