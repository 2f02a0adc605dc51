/*
 * Passes the sign-flipped y of a packed offset into a ScrollState and returns the negated amount
 * consumed.
 */
package app.action;

import androidx.compose.foundation.ScrollState;
import V3.a_2;

public final class NegatingConverter implements a_2 {

    public final ScrollState source;

    public NegatingConverter(ScrollState scrollState) {
        this.source = scrollState;
    }

    @Override
    public final long C(int i, long j) {
        // The lower 32 bits of the packed value hold the y component.
        int bits = (int) (j & 4294967295L);
        // Positive y returns 0 at once; zero or negative y reaches the scroll state.
        if (Float.intBitsToFloat(bits) > 0.0f) {
            return 0L;
        }
        float fIntBitsToFloat = -Float.intBitsToFloat(bits);
        float consumed = -this.source.dispatchRawDelta(fIntBitsToFloat);
        // Masking stops sign extension so x stays 0; e.g. y -10 dispatches 10, and 4 consumed
        // returns y -4.
        return (((long) Float.floatToRawIntBits(0.0f)) << 32) | (4294967295L & Float.floatToRawIntBits(consumed));
    }
}
