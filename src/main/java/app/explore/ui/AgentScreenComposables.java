package app.explore.ui;

import composable.ComposableLambda;

/**
 * Built once at class load. Each wraps its content under a fixed group key.
 */
public abstract class AgentScreenComposables {
    public static final ComposableLambda primaryComposable = new ComposableLambda(ButtonLabelContentKt.ICON_BACK, false, -1663720297);
    public static final ComposableLambda secondaryComposable = new ComposableLambda(ButtonLabelContentKt.ICON_SHARE, false, 977309494);
}
