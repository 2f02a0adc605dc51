package app.compose;

import lambdas.ComposableLambda;

public abstract class ComposeHolderSecondary {
    public static final ComposableLambda lambda;
    static {
        ComposableLambda composableLambda;
        // Wraps ComposeLambda kind 1, the progress indicator, built once at class load.
        composableLambda = new ComposableLambda(ComposeLambda.INSTANCE_1, false, -692677426);
        lambda = composableLambda;
    }
}
