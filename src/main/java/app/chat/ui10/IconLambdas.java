package app.chat.ui10;

import composables.ComposableLambda;

public abstract class IconLambdas {
    /**
     * Shared wrapper around loadingButtonContent, created once when the class loads.
     */
    public static final ComposableLambda iconLambda = new ComposableLambda(ComposableLambdas.loadingButtonContent, false, -1237926582);
}
