package app.characters;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Both lambdas are wrapped once at class load. lambdaOn shows the alternate icon, and lambdaOff
 * the default one.
 */
public abstract class ComposableLambdas {
    public static final ComposableLambda lambdaOn;
    public static final ComposableLambda lambdaOff;

    static {
        ComposableLambdaHolder alternateIcon = ComposableLambdaHolder.ALTERNATE_ICON;
        lambdaOn = new ComposableLambda(alternateIcon, false, 721184893);
        ComposableLambdaHolder defaultIcon = ComposableLambdaHolder.DEFAULT_ICON;
        lambdaOff = new ComposableLambda(defaultIcon, false, -1084728588);
    }
}
