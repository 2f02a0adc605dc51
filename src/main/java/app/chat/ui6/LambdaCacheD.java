package app.chat.ui6;

import lambdas.ComposableLambda;

/**
 * Two shared instances wrapping DeviceScreen text buttons, built once at class load.
 */
public abstract class LambdaCacheD {
    public static final ComposableLambda firstCachedLambda = new ComposableLambda(DeviceScreen.textButtonAlt, false, 743627249);
    public static final ComposableLambda secondCachedLambda = new ComposableLambda(DeviceScreen.textButton, false, 1646547827);
}
