/*
 * Passes the vertical part of a packed delta to a ScrollState, but only when that part is
 * negative.
 */
package app.chat.ui12;

import androidx.compose.foundation.ScrollState;

public final class NegatedFloatSource implements V3.a_2 {
    public final ScrollState source;

    public NegatedFloatSource(ScrollState state) {
        this.source = state;
    }

    @Override // V3.a_2
    public final long C(int i, long j) {
        // The low 32 bits carry y as float bits. A y of 0 or more returns 0 without touching the
        // scroll state.
        int yBits = (int) (j & 4294967295L);
        if (Float.intBitsToFloat(yBits) >= 0.0f) {
            return 0L;
        }
        long xBits;
        int consumedBits;
        try {
            ScrollState state = this.source;
            float f = -Float.intBitsToFloat(yBits);
            // Example: y = -10 dispatches 10; if 4 is consumed, the result packs y = -4.
            float consumed = -state.dispatchRawDelta(f);
            xBits = Float.floatToRawIntBits(0.0f);
            consumedBits = Float.floatToRawIntBits(consumed);
        } catch (Exception e) {
            e.printStackTrace();
            return 0L;
        }
        // High 32 bits hold x (zero), low 32 bits hold the consumed y value.
        return (xBits << 32) | (4294967295L & consumedBits);
    }
}
