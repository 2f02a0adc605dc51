package app.chat.ui10;

import composables.ComposableLambda;

public abstract class HeaderFooterLambdas {
    public static final ComposableLambda headerLambda;
    public static final ComposableLambda footerLambda;

    static {
        // Wraps pageOne, the kind 0 text. Every wrapper shown gets its own fixed integer.
        ComposableLambda composableLambdaInstance = new ComposableLambda(ContentLambdas.pageOne, false, -1199554132);
        headerLambda = composableLambdaInstance;
        footerLambda = new ComposableLambda(ComposableLambdas.buttonContent, false, -1515683396);
    }
}
