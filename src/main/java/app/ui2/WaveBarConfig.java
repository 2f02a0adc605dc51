/*
 * Holds the minimum and maximum bar heights, duration and delay for a wave bar, with equality,
 * hashing and text output based on all four values.
 */
package app.ui2;

public final class WaveBarConfig {
    public final float minHeight;
    public final float maxHeight;
    public final int durationMs;
    public final int delayMs;

    public WaveBarConfig(float minHeight, float maxHeight, int durationMs, int delayMs) {
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.durationMs = durationMs;
        this.delayMs = delayMs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WaveBarConfig)) return false;
        WaveBarConfig that = (WaveBarConfig) other;
        // The heights are compared by bit pattern through Float.equals, while the two int timings
        // use ==.
        if (!Float.valueOf(this.minHeight).equals(Float.valueOf(that.minHeight))) return false;
        if (!Float.valueOf(this.maxHeight).equals(Float.valueOf(that.maxHeight))) return false;
        if (this.durationMs != that.durationMs) return false;
        return this.delayMs == that.delayMs;
    }

    @Override
    public int hashCode() {
        // Example: heights 0f and 0f, duration 300 and delay 100 give 0, then 0, then 300, then
        // 300*31+100 = 9400.
        int result = Float.hashCode(this.minHeight);
        result = result * 31 + Float.hashCode(this.maxHeight);
        result = result * 31 + this.durationMs;
        result = result * 31 + this.delayMs;
        return result;
    }

    @Override
    public String toString() {
        // The labels are shortened to minH and maxH, so the text differs from the field names.
        return "WaveBarConfig(minH=" + this.minHeight
            + ", maxH=" + this.maxHeight
            + ", durationMs=" + this.durationMs
            + ", delayMs=" + this.delayMs
            + ")";
    }
}
