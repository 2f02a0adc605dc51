package app.agent.ui3;

public final class NegatedFloatConverter implements V3.a_2 {
    public final androidx.compose.foundation.ScrollState density;

    public NegatedFloatConverter(androidx.compose.foundation.ScrollState scrollState) {
        this.density = scrollState;
    }


    // Only non-positive y deltas are handed on; the result carries the negated amount on the y axis.
    @Override
    public final long C(int i, long j) {
        // Only the low 32 bits of j are read as a float, and the high 32 bits are ignored. A NaN
        // value does not return early, because the comparison is false.
        if (Float.intBitsToFloat((int) (j & 0xFFFFFFFFL)) > 0.0f) {
            return 0L;
        }
        float f = -Float.intBitsToFloat((int) (j & 0xFFFFFFFFL));
        float f2 = -this.density.dispatchRawDelta(f);
        long floatToRawIntBits = Float.floatToRawIntBits(f2) & 4294967295L;
        Float.floatToRawIntBits(0.0f);
        // The high 32 bits of the result are always zero. For example, a low-half value of -5
        // sends 5 to e, and the negation of its result is stored in the low bits.
        return floatToRawIntBits | 0;
    }
}
