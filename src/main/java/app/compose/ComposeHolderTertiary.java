package app.compose;

import lambdas.ComposableLambda;

public abstract class ComposeHolderTertiary {
    public static final ComposableLambda lambda;
    static {
        ButtonContentLambda primaryButton = ButtonContentLambda.primaryButton;
        // Built once at class load around the primary button content; its key must stay unique.
        ComposableLambda composableLambda = new ComposableLambda(primaryButton, false, -1812176764);

        lambda = composableLambda;
    }
}
