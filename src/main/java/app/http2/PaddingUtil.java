/*
 * Computes an HTTP/2 frame's payload length once the padding is taken off.
 */
package app.http2;

import app.agent.ui3.ComposeHelpersKt;

import java.io.IOException;

public abstract class PaddingUtil {
    // Returns the length left once the padding is removed.
    public static int stripPadding(int length, int flags, int padding) throws IOException {
        // With flag 8 set, one byte holds the pad length. For example, length 10 with padding 4
        // gives 9 minus 4, which is 5, while padding 10 throws.
        int remaining = (flags & 8) != 0 ? length - 1 : length;
        if (padding <= remaining) {
            return remaining - padding;
        }
        throw new IOException(ComposeHelpersKt.concat("PROTOCOL_ERROR padding ", padding, remaining, " > remaining length "));
    }
}
