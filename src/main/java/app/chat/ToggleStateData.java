/*
 * Serializable immutable triple of x, y and scale floats. Constructors build it from a presence
 * mask, from defaults, or from a scale plus a long packing x and y, and position() packs x and y
 * back the same way, so a position value round-trips through the long constructor.
 */
package app.chat;

import org.jetbrains.annotations.NotNull;

@kotlinx.serialization.Serializable
public final class ToggleStateData {

    @NotNull
    public static final ToggleStateCompanion Companion = new ToggleStateCompanion();

    public final float x;

    public final float y;

    public final float scale;

    // A clear bit in the mask leaves the matching field at its default.
    public ToggleStateData(float x, float y, float scale, int mask) {
        // Defaults are x 0, y 0, scale 1. Example: mask 5 (bits 1 and 4) keeps x and scale as
        // passed and sets y to 0.
        if ((mask & 1) == 0) {
            this.x = 0.0f;
        } else {
            this.x = x;
        }
        if ((mask & 2) == 0) {
            this.y = 0.0f;
        } else {
            this.y = y;
        }
        if ((mask & 4) == 0) {
            this.scale = 1.0f;
        } else {
            this.scale = scale;
        }
    }

    public ToggleStateData() {
        // Position 0L unpacks to x = y = 0.0f, so the result is x 0, y 0, scale 1, the same as the
        // masked constructor's defaults.
        this(1.0f, 0L);
    }

    // The position packs x into the high 32 bits and y into the low 32 bits.
    public ToggleStateData(float scale, long position) {
        // Shifting right by 32 and casting to int keeps exactly the high word, whatever its sign.
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
        this.x = x;
        this.y = y;
        this.scale = scale;
    }

    public final long position() {
        // floatToRawIntBits keeps each float's exact bits, NaN payloads included; the 0xffffffffL
        // mask stops a negative y's sign extension from overwriting x in the high word.
        return ((long) Float.floatToRawIntBits(this.x) << 32) | (Float.floatToRawIntBits(this.y) & 0xffffffffL);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleStateData)) {
            return false;
        }
        ToggleStateData other = (ToggleStateData) obj;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which
        // keeps equals consistent with Float.hashCode.
        return Float.compare(this.x, other.x) == 0 && Float.compare(this.y, other.y) == 0 && Float.compare(this.scale, other.scale) == 0;
    }

    public final int hashCode() {
        // Equals (31 * hash(x) + hash(y)) * 31 + hash(scale), covering the three fields equals
        // compares.
        return Float.hashCode(this.scale) + (Float.hashCode(this.x) * 31 + Float.hashCode(this.y)) * 31;
    }

    public final String toString() {
        return "ToggleStateData(x=" + this.x + ", y=" + this.y + ", scale=" + this.scale + ")";
    }
}
