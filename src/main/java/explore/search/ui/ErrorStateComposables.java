package explore.search.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ErrorStateComposables {
    /**
     * Wraps the shared text body; created once when the class loads.
     */
    public static final ComposableLambda errorStateContent = ComposableLambdaKt.composableLambdaInstance(2073049394, false, ComposeLambda.TEXT);
}
