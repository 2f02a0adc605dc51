package app.ui.viewmodel;

import androidx.compose.foundation.ScrollState;

import V3.a_2;

/**
 * Same logic as FloatNegation, so a change to one should be made to both.
 */
public final class FloatNegationCopy implements a_2 {
    public final ScrollState delegate;

    public FloatNegationCopy(ScrollState scrollState) {
        this.delegate = scrollState;
    }

    // Only non-positive vertical deltas go to the state; the result carries the consumed amount as y.
    @Override
    public final long C(int source, long available) {
        // The low 32 bits of the packed value hold y as raw float bits.
        int yBits = (int) (4294967295L & available);
        // Positive y is ignored and reports nothing consumed.
        if (Float.intBitsToFloat(yBits) > 0.0f) {
            return 0L;
        }
        float delta = -Float.intBitsToFloat(yBits);
        float consumed = -this.delegate.dispatchRawDelta(delta);
        // x is always packed as 0. Only y carries the negated result.
        return (long) Float.floatToRawIntBits(0.0F) << 32 | 0xffffffffL & Float.floatToRawIntBits(consumed);
    }
}
