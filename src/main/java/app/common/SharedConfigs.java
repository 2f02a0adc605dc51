/*
 * Holds two composable lambdas, created once at class load, each wrapping a ButtonLabelContent
 * instance (DEFAULT and ALTERNATE) under its own fixed key. Every reader of a field shares that
 * one instance.
 */
package app.common;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class SharedConfigs {
    public static final ComposableLambda alternateConfig;
    public static final ComposableLambda defaultConfig;

    static {
        ButtonLabelContent buttonLabelContent = ButtonLabelContent.DEFAULT;
        defaultConfig = ComposableLambdaKt.composableLambdaInstance(-560287026, false, buttonLabelContent);
        ButtonLabelContent buttonLabelContent2 = ButtonLabelContent.ALTERNATE;
        alternateConfig = ComposableLambdaKt.composableLambdaInstance(-659654729, false, buttonLabelContent2);
    }
}
