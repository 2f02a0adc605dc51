package explore.search.ui;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class EmptyStateComposables {
    /**
     * Wraps the shared divider body; created once when the class loads.
     */
    public static final ComposableLambda emptyStateContent = new ComposableLambda(ComposeLambda.DIVIDER, false, 2054628240);
}
