package app.compose.screens;

import composable.ComposableLambda;

/**
 * dangerStyle and ghostStyle wrap the shared ContentLambda singletons instead of new instances,
 * and each holder carries its own fixed integer key.
 */
public abstract class ComposableLambdas {
    public static final ComposableLambda primaryStyle = new ComposableLambda(ComposeContentLambda.ItemContent, false, -25267728);
    public static final ComposableLambda secondaryStyle = new ComposableLambda(ComposeContentLambda.ButtonLabel, false, -762369651);
    public static final ComposableLambda tertiaryStyle = new ComposableLambda(ComposeContentLambda.ButtonLabelAlt, false, 218585163);
    public static final ComposableLambda dangerStyle = new ComposableLambda(ContentLambda.errorInstance, false, -660559867);
    public static final ComposableLambda ghostStyle = new ComposableLambda(ContentLambda.emptyInstance, false, 1982116406);
}
