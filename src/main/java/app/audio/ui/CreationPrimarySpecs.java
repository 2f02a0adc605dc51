package app.audio.ui;

import composable.ComposableLambda;

// Shared composable lambda singletons.
public abstract class CreationPrimarySpecs {
    /**
     * These are built once at class load and shared by every caller.
     */
    public static final ComposableLambda primaryOption = new ComposableLambda(TextButtonContent.primaryOption, false, -1931920370);
    public static final ComposableLambda secondaryOption = new ComposableLambda(TextButtonContent.secondaryOption, false, 367744204);
    public static final ComposableLambda tertiaryOption = new ComposableLambda(ScreenTextLambda.tertiaryOption, false, 774431366);
}
