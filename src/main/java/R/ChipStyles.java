package R;

import composables.ComposableLambda;

/**
 * Both lambdas are built once at class initialization and shared; they wrap the primary and
 * secondary chip content.
 */
public abstract class ChipStyles {
    public static final ComposableLambda primary;
    public static final ComposableLambda secondary;

    static {
        RowEffectContent rowEffectContent = RowEffectContent.CHIP_PRIMARY;
        primary = new ComposableLambda(rowEffectContent, false, -748867961);
        RowEffectContent rowEffectContent2 = RowEffectContent.CHIP_SECONDARY;
        secondary = new ComposableLambda(rowEffectContent2, false, -797953744);
    }
}
