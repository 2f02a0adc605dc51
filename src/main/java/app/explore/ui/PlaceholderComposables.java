package app.explore.ui;

import composable.ComposableLambda;

/**
 * Each wraps the PlaceholderContent instance with the same name under its own fixed group key.
 */
public abstract class PlaceholderComposables {
    public static final ComposableLambda emptyContent = new ComposableLambda(PlaceholderContent.emptyContent, false, -1383547089);
    public static final ComposableLambda iconContent = new ComposableLambda(PlaceholderContent.iconContent, false, 121779552);
    public static final ComposableLambda emptyContentAlt = new ComposableLambda(PlaceholderContent.emptyContentAlt, false, 1060988540);
}
