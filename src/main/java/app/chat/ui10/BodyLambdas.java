package app.chat.ui10;

import composables.ComposableLambda;

public abstract class BodyLambdas {
    /**
     * Wraps pageTwo, the kind 1 icon sized 24.
     */
    public static final ComposableLambda bodyLambda = new ComposableLambda(ContentLambdas.pageTwo, false, -1397109798);
}
