package app.chat.screen;

import app.lazy.ScalingPolicies;
import app.lazy.ScalingPolicy;
import app.strings.CodeHelpers;
import app.chat2.CommonUtils;
import app.ui.graphics.Color;

/**
 * Immutable value holder. color is a packed long that is compared and printed through Color, not
 * as a plain number.
 */
public final class ParticleConfig {
    public final float xPercent;
    public final float yPercent;
    public final float size;
    public final long color;
    public final double duration;
    public final double delay;

    public ParticleConfig(float xPercent, float yPercent, float size, long color, double duration, double delay) {
        this.xPercent = xPercent;
        this.yPercent = yPercent;
        this.size = size;
        this.color = color;
        this.duration = duration;
        this.delay = delay;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParticleConfig)) {
            return false;
        }
        ParticleConfig particleConfig = (ParticleConfig) obj;
        // color goes through Color.equalsValue. duration and delay use Double.compare, so NaN
        // matches itself and 0.0 differs from -0.0.
        return Float.compare(this.xPercent, particleConfig.xPercent) == 0 && Float.compare(this.yPercent, particleConfig.yPercent) == 0 && Float.compare(this.size, particleConfig.size) == 0 && Color.equalsValue(this.color, particleConfig.color) && Double.compare(this.duration, particleConfig.duration) == 0 && Double.compare(this.delay, particleConfig.delay) == 0;
    }

    public final int hashCode() {
        int hashFloatAndInt = CodeHelpers.hashFloatAndInt(this.size, CodeHelpers.hashFloatAndInt(this.yPercent, Float.hashCode(this.xPercent) * 31, 31), 31);
        int stable = Color.stable;
        ScalingPolicies SCALING_POLICY_NONE = ScalingPolicy.SCALING_POLICY_NONE;
        // Combines xPercent, yPercent, size, color, duration and delay in that order, multiplying
        // by 31 at each step.
        return Double.hashCode(this.delay) + ((Double.hashCode(this.duration) + CommonUtils.hashCombineLong(this.color, hashFloatAndInt, 31)) * 31);
    }

    public final String toString() {
        // color is printed via Color.toText rather than as its raw long value.
        return "ParticleConfig(xPercent=" + this.xPercent + ", yPercent=" + this.yPercent + ", size=" + this.size + ", color=" + Color.toText(this.color) + ", duration=" + this.duration + ", delay=" + this.delay + ")";
    }
}
