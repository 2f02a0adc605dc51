package app.chat.ui6;

import lambdas.ComposableLambda;

/**
 * Built once at class load and shared, so every caller gets the same lambda objects.
 */
public abstract class LambdaCacheA {
    public static final ComposableLambda primaryLambda = new ComposableLambda(ContentLambdas.titleContent, false, 1230144585);
    public static final ComposableLambda secondaryLambda = new ComposableLambda(DeviceScreen.iconSlot, false, 144027732);
    public static final ComposableLambda tertiaryLambda = new ComposableLambda(ContentLambdas.leadingContent, false, -1904470281);
    public static final ComposableLambda quaternaryLambda = new ComposableLambda(DeviceScreen.buttonSlot, false, -1221119530);
}
