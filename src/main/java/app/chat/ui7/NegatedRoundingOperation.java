/*
 * Reads the low 32 bits of j as a float y. A positive y gives 0. Otherwise the result packs 0 into
 * the high half and -decay.dispatch(-y) into the low half. NaN and zero both reach dispatch.
 */
package app.chat.ui7;

import app.agent.ui.ListState;
import scroll.FloatConverter;

public final class NegatedRoundingOperation implements FloatConverter {
    public final ListState converter;

    @Override
    public final long convert(int i, long j) {
        if (Float.intBitsToFloat((int) (4294967295L & j)) > 0.0f) {
            return 0L;
        }
        float e = -this.converter.decay.dispatch(-Float.intBitsToFloat((int) (j & 4294967295L)));
        long floatToRawIntBits = Float.floatToRawIntBits(0.0f);
        return (Float.floatToRawIntBits(e) & 4294967295L) | (floatToRawIntBits << 32);
    }

    public NegatedRoundingOperation(ListState converter) {
        this.converter = converter;
    }
}
