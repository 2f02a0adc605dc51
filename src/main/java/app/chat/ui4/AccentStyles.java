package app.chat.ui4;

import composables.ComposableLambda;

public abstract class AccentStyles {
    public static final ComposableLambda accentStyle;

    static {
        ActionType2 actionType2 = ActionType2.fallbackLogger;
        // Built once when the class loads and shared by every use.
        accentStyle = new ComposableLambda(actionType2, false, -1118323530);
    }
}
