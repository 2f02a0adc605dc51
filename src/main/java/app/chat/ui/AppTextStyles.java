/*
 * Creates five ComposableLambda instances once during class initialization. Each one wraps a
 * shared Function2 singleton, which Compose invokes when the lambda is used.
 */
package app.chat.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class AppTextStyles {
    public static final ComposableLambda bodyStyle;
    public static final ComposableLambda captionStyle;
    public static final ComposableLambda contentStyle;
    public static final ComposableLambda labelStyle;
    public static final ComposableLambda titleStyle;

    static {
        // titleStyle, labelStyle and contentStyle wrap PreviewContentLambda kinds 1, 2 and 0. The
        // first read of one of them initializes PreviewContentLambda and builds all five of its
        // singletons.
        titleStyle = ComposableLambdaKt.composableLambdaInstance(-579555534, false, PreviewContentLambda.fillerLambda);
        // bodyStyle and captionStyle wrap TextButtonStyle lambdas rather than PreviewContentLambda
        // ones.
        bodyStyle = ComposableLambdaKt.composableLambdaInstance(1339804000, false, TextButtonStyle.primaryStyle);
        captionStyle = ComposableLambdaKt.composableLambdaInstance(550996322, false, TextButtonStyle.secondaryStyle);
        labelStyle = ComposableLambdaKt.composableLambdaInstance(-770419225, false, PreviewContentLambda.iconLambda);
        contentStyle = ComposableLambdaKt.composableLambdaInstance(-1164823064, false, PreviewContentLambda.contentLambda);
    }
}
