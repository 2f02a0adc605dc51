package app.anim;

import composable.ComposableLambda;

public abstract class ThemeDefaults {
    /**
     * Shared composable content wrapping ChatScope, created once when the class loads.
     */
    public static final ComposableLambda content;

    static {
        ChatScope chatScope = ChatScope.INSTANCE;
        content = new ComposableLambda(chatScope, false, 1851043924);
    }
}
