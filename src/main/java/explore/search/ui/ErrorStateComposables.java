package explore.search.ui;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ErrorStateComposables {
    /**
     * Wraps the shared text body; created once when the class loads.
     */
    public static final ComposableLambda errorStateContent = new ComposableLambda(ComposeLambda.TEXT, false, 2073049394);
}
