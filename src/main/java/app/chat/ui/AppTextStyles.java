package app.chat.ui;

import lambdas.ComposableLambda;

public abstract class AppTextStyles {
    public static final ComposableLambda bodyStyle;
    public static final ComposableLambda captionStyle;
    public static final ComposableLambda contentStyle;
    public static final ComposableLambda labelStyle;
    public static final ComposableLambda titleStyle;

    static {
        // Each style wraps a shared lambda instance under its own fixed key. titleStyle draws case
        // 1 of PreviewContentLambda, labelStyle case 2, and contentStyle case 0.
        titleStyle = new ComposableLambda(PreviewContentLambda.fillerLambda, false, -579555534);
        bodyStyle = new ComposableLambda(TextButtonStyle.primaryStyle, false, 1339804000);
        captionStyle = new ComposableLambda(TextButtonStyle.secondaryStyle, false, 550996322);
        labelStyle = new ComposableLambda(PreviewContentLambda.iconLambda, false, -770419225);
        contentStyle = new ComposableLambda(PreviewContentLambda.contentLambda, false, -1164823064);
    }
}
