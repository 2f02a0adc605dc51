package R;

import composables.ComposableLambda;

/**
 * Both lambdas are built once at class initialization and shared; they wrap the primary and
 * secondary button content.
 */
public abstract class ButtonStyles {
    public static final ComposableLambda primary;
    public static final ComposableLambda secondary;

    static {
        RowEffectContent rowEffectContent = RowEffectContent.BUTTON_PRIMARY;
        primary = new ComposableLambda(rowEffectContent, false, 476359859);
        RowEffectContent rowEffectContent2 = RowEffectContent.BUTTON_SECONDARY;
        secondary = new ComposableLambda(rowEffectContent2, false, 549562652);
    }
}
