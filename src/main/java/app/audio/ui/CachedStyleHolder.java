package app.audio.ui;

import lambdas.ComposableLambda;

public abstract class CachedStyleHolder {

    /**
     * Built once when the class loads and shared by every reader.
     */
    public static final ComposableLambda defaultStyle = new ComposableLambda(TextButtonContent.cancelButton, false, -490405027);
}
