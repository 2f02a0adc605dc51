package app.create.ui;

import w3.c_2;

public abstract class ComposableLambdaCacheFallback {
    /**
     * Wraps ChatRowContent.defaultRowWithLabel once, under a key used nowhere else.
     */
    public static final c_2 contentThirteen = new c_2(ChatRowContent.defaultRowWithLabel, false, -1981339875);
}
