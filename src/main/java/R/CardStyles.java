package R;

import composables.ComposableLambda;

/**
 * Both lambdas are built once at class initialization and shared; they wrap the primary and
 * secondary card content.
 */
public abstract class CardStyles {
    public static final ComposableLambda primary;
    public static final ComposableLambda secondary;

    static {
        RowEffectContent rowEffectContent = RowEffectContent.CARD_PRIMARY;
        primary = new ComposableLambda(rowEffectContent, false, 1206107637);
        RowEffectContent rowEffectContent2 = RowEffectContent.CARD_SECONDARY;
        secondary = new ComposableLambda(rowEffectContent2, false, 1157021854);
    }
}
