package app.action;

import C2.Z0_2;
import V3.a_2;

public final class NegatingConverter implements a_2 {

    public final Z0_2 source;

    public NegatingConverter(Z0_2 scrollState) {
        this.source = scrollState;
    }

    @Override
    public final long C(int i, long j) {
        // The lower 32 bits of the packed value hold the y component.
        int bits = (int) (j & 4294967295L);
        // Positive y returns 0. Otherwise y -10 calls e(10), and a result of 4 returns x 0, y -4.
        if (Float.intBitsToFloat(bits) > 0.0f) {
            return 0L;
        }
        float fIntBitsToFloat = -Float.intBitsToFloat(bits);
        float consumed = -this.source.g.e(fIntBitsToFloat);
        return (((long) Float.floatToRawIntBits(0.0f)) << 32) | (4294967295L & Float.floatToRawIntBits(consumed));
    }
}
