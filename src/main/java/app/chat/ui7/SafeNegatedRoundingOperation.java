/*
 * Packs floats in the same way as NegatedRoundingOperation, but a y of zero also returns 0. Any
 * Exception thrown inside the try, dispatch included, is printed and turned into 0.
 */
package app.chat.ui7;

import app.agent.ui.ListState;
import scroll.FloatConverter;

public final class SafeNegatedRoundingOperation implements FloatConverter {
    public final ListState converter;

    @Override
    public final long convert(int i, long j) {
        // NaN fails >= 0, so it still reaches dispatch.
        if (Float.intBitsToFloat((int) (4294967295L & j)) >= 0.0f) {
            return 0L;
        }
        try {
            float e = -this.converter.decay.dispatch(-Float.intBitsToFloat((int) (j & 4294967295L)));
            long floatToRawIntBits = Float.floatToRawIntBits(0.0f);
            return (floatToRawIntBits << 32) | (Float.floatToRawIntBits(e) & 4294967295L);
        } catch (Exception e2) {
            e2.printStackTrace();
            return 0L;
        }
    }

    public SafeNegatedRoundingOperation(ListState converter) {
        this.converter = converter;
    }
}
