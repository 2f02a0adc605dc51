package app.chat.ui5;

import composable.ComposableLambda;

/**
 * Each wrapper is built once at class load around a shared body and carries its own fixed integer
 * key.
 */
public abstract class ComposableLambdaHolder {
    public static final ComposableLambda lambdaOne = new ComposableLambda(TextButtonContent.Secondary, false, -529160682);
    public static final ComposableLambda lambdaTwo = new ComposableLambda(TextButtonContent.Primary, false, -1877294252);
    public static final ComposableLambda lambdaThree = new ComposableLambda(StaticComposableLambda.zero, false, 1199931022);
}
