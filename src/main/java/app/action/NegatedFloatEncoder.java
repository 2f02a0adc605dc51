package app.action;

public final class NegatedFloatEncoder implements V3.a_2 {
    public final androidx.compose.foundation.ScrollState source;

    public NegatedFloatEncoder(androidx.compose.foundation.ScrollState scrollState) {
        this.source = scrollState;
    }

    // Only non-positive values in the low 32 bits are consumed; the result packs 0 in the high half
    // and the negated scaled amount in the low half.
    @Override
    public final long C(int direction, long packed) {
        int raw = (int) (packed & 4294967295L);
        // NaN fails this test and continues, as do 0.0 and -0.0.
        if (Float.intBitsToFloat(raw) > 0.0f) return 0L;
        float negRaw = -Float.intBitsToFloat(raw);
        float scaled = -this.source.dispatchRawDelta(negRaw);
        int hi = Float.floatToRawIntBits(0.0f);
        int lo = Float.floatToRawIntBits(scaled);
        // Masking lo stops a negative int from sign-extending over the high half.
        return ((long) hi << 32) | (4294967295L & (long) lo);
    }
}
