/*
 * Feeds the non-positive part of a packed delta to a scroller; a positive low-half float yields 0.
 * For example, a low half of -5 calls consumeDelta(5), and a return of 3 gives -3 in the low half
 * and 0 in the high half.
 */
package app.agent.ui3;

import conversion.FloatConverter;

import app.agent.ui.ScrollState;

public final class NegatingConverter implements FloatConverter {
    public final ScrollState source;

    public NegatingConverter(ScrollState scrollState) {
        this.source = scrollState;
    }

    @Override // conversion.FloatConverter
    public final long convert(int i, long delta) {
        int lowBits = (int) (delta & 4294967295L);
        if (Float.intBitsToFloat(lowBits) > 0.0f) {
            return 0L;
        }
        return (Float.floatToRawIntBits(-this.source.scroller.consumeDelta(-Float.intBitsToFloat(lowBits))) & 4294967295L) | ((long) Float.floatToRawIntBits(0.0f) << 32);
    }
}
