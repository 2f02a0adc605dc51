package app.create.scene;

import composable.ComposableLambda;

public abstract class SingleStyleHolder {
    /**
     * Created once when the class initialises and shared by every use.
     */
    public static final ComposableLambda singleStyle = new ComposableLambda(TextButtonContent.DISMISS_BUTTON, false, -1274466845);
}
