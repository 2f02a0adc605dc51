package app.chat.ui4;

import composables.ComposableLambda;

public abstract class PairedStyles {
    public static final ComposableLambda primaryStyle;
    public static final ComposableLambda secondaryStyle;

    static {
        ActionType2 actionType2 = ActionType2.debugLogger;
        // Both lambdas are built once at class load, each from its own ActionType2 instance.
        primaryStyle = new ComposableLambda(actionType2, false, 285360820);
        ActionType2 actionType22 = ActionType2.auxiliaryLogger;
        secondaryStyle = new ComposableLambda(actionType22, false, 1219011393);
    }
}
