/*
 * Builds two composable lambda singletons when the class loads, each under its own fixed group key
 * with tracking set to false. activeStyle wraps ContentSlots.accentTextButtonContent and
 * inactiveStyle wraps ContentSlots.textButtonContent.
 */
package app.ui.lambdas;

import androidx.compose.runtime.internal.ComposableLambdaKt;


public abstract class ToggleStyles {
    public static final androidx.compose.runtime.internal.ComposableLambda activeStyle;
    public static final androidx.compose.runtime.internal.ComposableLambda inactiveStyle;

    static {
        ContentSlots contentSlots = ContentSlots.accentTextButtonContent;
        activeStyle = ComposableLambdaKt.composableLambdaInstance(-872628324, false, contentSlots);
        inactiveStyle = ComposableLambdaKt.composableLambdaInstance(-782568034, false, ContentSlots.textButtonContent);
    }
}
