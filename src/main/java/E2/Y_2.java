/*
 * Wraps a modifier with a W_2 element built from state, orientation, flags and handlers, with
 * omitted arguments filled in from a bitmask, and replaces NaN halves of packed float pairs with
 * zero.
 */
package E2;

public abstract class Y_2 {
    /**
     * Shared no-op lambdas; a() passes a into every W_2 it creates.
     */
    public static final X_2 a = new X_2(3, 0, null);
    public static final X_2 b = new X_2(3, 1, null);

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, d0_2 state, H0_2 orientation, boolean flag, androidx.compose.foundation.interaction.MutableInteractionSource source, boolean secondFlag, kotlin.jvm.functions.Function3 handler, boolean thirdFlag, int defaults) {
        // Bit 8 of defaults means source was omitted and becomes null; bit 128 means thirdFlag
        // becomes false. For example, defaults 136 applies both.
        if ((defaults & 8) != 0) {
            source = null;
        }
        if ((defaults & 128) != 0) {
            thirdFlag = false;
        }
        return modifier.then(new W_2(state, orientation, flag, source, secondFlag, a, handler, thirdFlag));
    }

    // Replaces NaN components of the packed value with zero.
    public static final long b(long packed) {
        float x = z4.q_2.b(packed);
        if (Float.isNaN(x)) {
            x = 0.0f;
        }
        float y = z4.q_2.c(packed);
        if (Float.isNaN(y)) {
            y = 0.0f;
        }
        // Repacks the cleaned floats, so a value with x NaN and y 3 becomes (0, 3).
        return app.lazy.K_2.w(x, y);
    }
}
