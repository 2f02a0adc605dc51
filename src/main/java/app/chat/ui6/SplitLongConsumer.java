/*
 * Consumes an object holding a packed long field a and writes its two 32-bit halves into two
 * MutableIntState holders. The kind is stored, and both branches perform the same split.
 */
package app.chat.ui6;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SplitLongConsumer implements Function1 {
    public final int kind;
    public final androidx.compose.runtime.MutableIntState lowSink;
    public final androidx.compose.runtime.MutableIntState highSink;

    public SplitLongConsumer(androidx.compose.runtime.MutableIntState lowSink, androidx.compose.runtime.MutableIntState highSink, int kind) {
        this.kind = kind;
        this.lowSink = lowSink;
        this.highSink = highSink;
    }

    // Splits the packed value: low 32 bits to the first state, high 32 bits to the second.
    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                // The argument must be a z4.l_2; any other type throws ClassCastException.
                final long packed = ((z4.l_2) p0).a;
                // Example: for packed 0x0000000500000003, the mask keeps 3 and lowSink gets 3; a
                // low half of 0xFFFFFFFF becomes -1 after the int cast.
                this.lowSink.setIntValue((int) (packed & 0xFFFFFFFFL));
                // The arithmetic shift leaves the high half in the low 32 bits, and the cast drops
                // the rest, so highSink gets 5 in the same example and -1 for packed -1.
                this.highSink.setIntValue((int) (packed >> 32));
                return Unit.INSTANCE;
            }

            default: {
                final long packed = ((z4.l_2) p0).a;
                this.lowSink.setIntValue((int) (packed & 0xFFFFFFFFL));
                this.highSink.setIntValue((int) (packed >> 32));
                return Unit.INSTANCE;
            }

        }
    }
}
