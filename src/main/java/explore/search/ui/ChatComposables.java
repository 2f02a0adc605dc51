package explore.search.ui;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Holds one shared content lambda, created once when the class loads.
 */
public abstract class ChatComposables {
    public static final ComposableLambda defaultContent = new ComposableLambda(ExploreContent.DEFAULT, false, -1022360284);
}
