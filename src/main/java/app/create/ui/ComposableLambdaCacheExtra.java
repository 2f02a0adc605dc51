package app.create.ui;

import w3.c_2;

public abstract class ComposableLambdaCacheExtra {
    /**
     * Wraps the non-zero variant of ComposableContentLambda under its own key.
     */
    public static final c_2 contentEleven = new c_2(ComposableContentLambda.fallbackInstance, false, 1704816308);
}
