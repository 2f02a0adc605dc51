package explore.search.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class EmptyStateComposables {
    /**
     * Wraps the shared divider body; created once when the class loads.
     */
    public static final ComposableLambda emptyStateContent = ComposableLambdaKt.composableLambdaInstance(2054628240, false, ComposeLambda.DIVIDER);
}
