package app.chat.compose;

import app.chat2.CommonUtils;
import app.strings.CodeHelpers;

/**
 * Particle data for sparkle animations
 *
 * <p><strong>Fields:</strong></p>
 * <ul>
 *   <li>xFraction: Horizontal position fraction</li>
 *   <li>yFraction: Vertical position fraction</li>
 *   <li>duration: Animation duration</li>
 *   <li>delay: Start delay</li>
 * </ul>
 *
 */
public final class ParticleData {

    /**
     * Horizontal position fraction
     */
    public final float xFraction;

    /**
     * Vertical position fraction
     */
    public final float yFraction;

    /**
     * Animation duration
     */
    public final int duration;

    /**
     * Start delay
     */
    public final int delay;

    /**
     * Create particle data
     *
     * @param xFraction Horizontal position
     * @param yFraction Vertical position
     * @param duration Animation duration
     * @param delay Start delay
     */
    public ParticleData(float xFraction, float yFraction, int duration, int delay) {
        this.xFraction = xFraction;
        this.yFraction = yFraction;
        this.duration = duration;
        this.delay = delay;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParticleData)) return false;

        ParticleData data = (ParticleData) other;
        // Float.compare is used instead of ==. As a result NaN equals NaN and 0.0f differs from
        // -0.0f, matching Float.hashCode.
        if (Float.compare(this.xFraction, data.xFraction) != 0) return false;
        if (Float.compare(this.yFraction, data.yFraction) != 0) return false;
        if (this.duration != data.duration) return false;
        return this.delay == data.delay;
    }

    public int hashCode() {
        // The hash uses the same four fields as equals, so particles that are equal always hash
        // alike. The multiplier 31 is passed to each helper.
        int result = Float.hashCode(this.xFraction) * 31;
        result = CodeHelpers.hashFloatAndInt(this.yFraction, result, 31);
        result = CommonUtils.hashCombineInt(this.duration, result, 31);
        // delay is added last, without a further multiplication.
        return Integer.hashCode(this.delay) + result;
    }

    public String toString() {
        return "ParticleData(xFraction=" + this.xFraction + ", yFraction=" + this.yFraction + ", duration=" + this.duration + ", delay=" + this.delay + ")";
    }
}
