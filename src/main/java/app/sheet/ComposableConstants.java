package app.sheet;

import w3.c_2;

public abstract class ComposableConstants {
    public static final c_2 defaults;

    static {
        // Wraps the shared TypingIndicatorItem instance, created once when this class is
        // initialised.
        TypingIndicatorItem typingIndicatorItem = TypingIndicatorItem.instance;
        defaults = new c_2(typingIndicatorItem, false, -506001248);
    }
}
