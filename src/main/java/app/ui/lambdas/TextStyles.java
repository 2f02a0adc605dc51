/*
 * Creates three composable lambda singletons when the class loads, each under its own fixed group
 * key with tracking set to false. headingStyle and bodyStyle wrap ContentSlots blocks, while
 * captionStyle wraps TitleTextLambda.INSTANCE.
 */
package app.ui.lambdas;

import androidx.compose.runtime.internal.ComposableLambdaKt;


public abstract class TextStyles {
    public static final androidx.compose.runtime.internal.ComposableLambda bodyStyle;
    public static final androidx.compose.runtime.internal.ComposableLambda captionStyle;
    public static final androidx.compose.runtime.internal.ComposableLambda headingStyle;

    static {
        ContentSlots contentSlots = ContentSlots.dangerTextButtonContent;
        headingStyle = ComposableLambdaKt.composableLambdaInstance(-1667181282, false, contentSlots);
        bodyStyle = ComposableLambdaKt.composableLambdaInstance(-1669015648, false, ContentSlots.mutedTextButtonContent);
        // captionStyle therefore always renders TitleTextLambda's single fixed text.
        captionStyle = ComposableLambdaKt.composableLambdaInstance(131066790, false, TitleTextLambda.INSTANCE);
    }
}
