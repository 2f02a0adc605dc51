package R;

import composables.ComposableLambda;

/**
 * One lambda wrapping the shared ErrorDialogContent instance, built once at class initialization.
 */
public abstract class DialogStyles {
    public static final ComposableLambda primary;

    static {
        ErrorDialogContent errorDialogContent = ErrorDialogContent.INSTANCE;
        primary = new ComposableLambda(errorDialogContent, false, 242690743);
    }
}
