package explore.search.ui;

import composition.ComposableLambda;

/**
 * Holds one shared content lambda, created once when the class loads.
 */
public abstract class ChatComposables {
    public static final ComposableLambda defaultContent = new ComposableLambda(ExploreContent.DEFAULT, false, -1022360284);
}
