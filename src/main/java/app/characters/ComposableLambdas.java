/*
 * Builds two composable lambda wrappers once, at class load. lambdaOn wraps the alternate icon
 * body and lambdaOff wraps the default one.
 */
package app.characters;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdas {
    public static final ComposableLambda lambdaOn;
    public static final ComposableLambda lambdaOff;

    static {
        ComposableLambdaHolder alternateIcon = ComposableLambdaHolder.ALTERNATE_ICON;
        // The integer keys identify each lambda to Compose and must stay distinct. False marks the
        // wrapper as untracked.
        lambdaOn = ComposableLambdaKt.composableLambdaInstance(721184893, false, alternateIcon);
        ComposableLambdaHolder defaultIcon = ComposableLambdaHolder.DEFAULT_ICON;
        lambdaOff = ComposableLambdaKt.composableLambdaInstance(-1084728588, false, defaultIcon);
    }
}
