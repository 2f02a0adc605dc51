package app.moment;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Same pattern with the alternate content; both instances are shared static singletons.
 */
public abstract class ComposeSingletonsAlt {
    public static final ComposableLambda contentLambda = new ComposableLambda(VisibilityContentFactory.fadeEnterContentAlt, false, -12238642);
    public static final ComposableLambda contentLambdaAlt = new ComposableLambda(VisibilityContentFactory.spinnerContentAlt, false, -1708966314);
}
