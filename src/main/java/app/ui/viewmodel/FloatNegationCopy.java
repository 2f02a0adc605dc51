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
    public final long C(int i, long j) {
        // The low 32 bits of the packed value hold y as raw float bits.
        int iFloatToRawIntBits = (int) (4294967295L & j);
        // Positive y is ignored and reports nothing consumed.
        if (Float.intBitsToFloat(iFloatToRawIntBits) > 0.0f) {
            return 0L;
        }
        float f = -Float.intBitsToFloat(iFloatToRawIntBits);
        float f1 = -this.delegate.dispatchRawDelta(f);
        // x is always packed as 0. Only y carries the negated result.
        return (long) Float.floatToRawIntBits(0.0F) << 32 | 0xffffffffL & Float.floatToRawIntBits(f1);
    }
}
