package app.chat.ui4;

import composables.ComposableLambda;

public abstract class DefaultStyles {
    public static final ComposableLambda defaultStyle;

    static {
        ActionType2 actionType2 = ActionType2.primaryLogger;
        // Built once when the class loads and shared by every use.
        defaultStyle = new ComposableLambda(actionType2, false, 887043598);
    }
}
