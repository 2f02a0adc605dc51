package app.chat.ui6;

import lambdas.ComposableLambda;

/**
 * Three shared instances built once at class load; two wrap ContentLambdas icon bodies.
 */
public abstract class LambdaCacheC {
    public static final ComposableLambda firstCachedLambda = new ComposableLambda(DeviceScreen.iconSlotNoPadding, false, -85114764);
    public static final ComposableLambda secondCachedLambda = new ComposableLambda(ContentLambdas.smallIconContent, false, 169886647);
    public static final ComposableLambda thirdCachedLambda = new ComposableLambda(ContentLambdas.largeIconContent, false, -1641680554);
}
