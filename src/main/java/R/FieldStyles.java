package R;

import composables.ComposableLambda;

/**
 * One lambda wrapping the primary field content, built once at class initialization.
 */
public abstract class FieldStyles {
    public static final ComposableLambda primary;

    static {
        RowEffectContent rowEffectContent = RowEffectContent.FIELD_PRIMARY;
        primary = new ComposableLambda(rowEffectContent, false, 2042421236);
    }
}
