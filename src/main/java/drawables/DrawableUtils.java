/*
 * Packs a Drawable's intrinsic width and height into one long, returning a fixed constant for
 * drawables that report a negative dimension.
 */
package drawables;

import android.graphics.drawable.Drawable;

import app.features.compose.ProviderFactory;

import app.lazy.l_2;
import app.lazy.m;

public abstract class DrawableUtils {
    public static final Object lazyDefault = l_2.a(m.NONE, new ProviderFactory(5));

    public static final long intrinsicSize(Drawable drawable) {
        if (drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) {
            // Unspecified size
            return 9205357640488583168L;
        }
        // Example: 24 by 16 gives the bit patterns 0x41C00000 and 0x41800000, so the result is
        // 0x41C0000041800000; the mask on the height keeps sign extension out of the high half.
        float width = drawable.getIntrinsicWidth();
        float height = drawable.getIntrinsicHeight();
        // Width bits in the high half, height bits in the low half
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
