package app.chat.ui5;

import composable.ComposableLambda;

/**
 * lambdaOne wraps kind 3, lambdaTwo wraps kind 1 and lambdaThree wraps kind 2. Field order does
 * not follow kind.
 */
public abstract class ComposableLambdaSet {
    public static final ComposableLambda lambdaOne = new ComposableLambda(StaticComposableLambda.three, false, 1596327015);
    public static final ComposableLambda lambdaTwo = new ComposableLambda(StaticComposableLambda.one, false, -314199640);
    public static final ComposableLambda lambdaThree = new ComposableLambda(StaticComposableLambda.two, false, 1503549014);
}
