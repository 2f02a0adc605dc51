package app.chat.ui6;

import lambdas.ComposableLambda;

public abstract class LambdaCacheB {
    /**
     * One shared instance, created when this class is first used.
     */
    public static final ComposableLambda cachedLambda = new ComposableLambda(DeviceScreen.iconSlotWithMargin, false, 1437612514);
}
