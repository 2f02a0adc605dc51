package R;

import composables.ComposableLambda;

/**
 * Both lambdas are built once at class initialization and shared; they wrap the primary and
 * secondary border content.
 */
public abstract class BorderStyles {
    public static final ComposableLambda primary;
    public static final ComposableLambda secondary;

    static {
        RowEffectContent rowEffectContent = RowEffectContent.BORDER_PRIMARY;
        primary = new ComposableLambda(rowEffectContent, false, -1321731056);
        RowEffectContent rowEffectContent2 = RowEffectContent.BORDER_SECONDARY;
        secondary = new ComposableLambda(rowEffectContent2, false, -441044025);
    }
}
