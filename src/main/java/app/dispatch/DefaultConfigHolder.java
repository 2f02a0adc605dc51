package app.dispatch;

import app.lambdas.ComposableLambda;

public abstract class DefaultConfigHolder {

    /**
     * Built once when the class loads, so every reader shares this single lambda wrapping the
     * placeholder singleton.
     */
    public static final ComposableLambda placeholderContent;

    static {
        SubcomposeImagePlaceholder subcomposeImagePlaceholder = SubcomposeImagePlaceholder.INSTANCE;
        placeholderContent = new ComposableLambda(subcomposeImagePlaceholder, false, 1714487415);
    }
}
