/*
 * Immutable value holding seven particle parameters (five floats, an int duration and a long
 * delay), with equality, hashing and text form all defined over every one of them. equals and
 * hashCode read the same seven fields, so a field added to one must be added to the other.
 */
package app.chat.screen;

import app.chat2.CommonUtils;
import app.strings.CodeHelpers;

public final class EmptyParticleConfig {
    public final float xPercent;
    public final float yPercent;
    public final float size;
    public final float opacity;
    public final float glowRadius;
    public final int duration;
    public final long delay;

    public EmptyParticleConfig(float xPercent, float yPercent, float size, float opacity, float glowRadius, int duration, long delay) {
        this.xPercent = xPercent;
        this.yPercent = yPercent;
        this.size = size;
        this.opacity = opacity;
        this.glowRadius = glowRadius;
        this.duration = duration;
        this.delay = delay;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyParticleConfig)) {
            return false;
        }
        EmptyParticleConfig emptyParticleConfig = (EmptyParticleConfig) obj;
        // Float.compare is used instead of == for the five floats, so NaN equals NaN and 0.0f
        // differs from -0.0f, matching how Float.hashCode treats those values.
        return Float.compare(this.xPercent, emptyParticleConfig.xPercent) == 0 && Float.compare(this.yPercent, emptyParticleConfig.yPercent) == 0 && Float.compare(this.size, emptyParticleConfig.size) == 0 && Float.compare(this.opacity, emptyParticleConfig.opacity) == 0 && Float.compare(this.glowRadius, emptyParticleConfig.glowRadius) == 0 && this.duration == emptyParticleConfig.duration && this.delay == emptyParticleConfig.delay;
    }

    public final int hashCode() {
        float f = this.xPercent;
        // The hash is built inside out: Float.hashCode(xPercent) times 31 seeds the chain, then
        // yPercent, size, opacity and glowRadius go through hashFloatAndInt and duration through
        // hashCombineInt, each given 31, and Long.hashCode(delay) is added last.
        return Long.hashCode(this.delay) + CommonUtils.hashCombineInt(this.duration, CodeHelpers.hashFloatAndInt(this.glowRadius, CodeHelpers.hashFloatAndInt(this.opacity, CodeHelpers.hashFloatAndInt(this.size, CodeHelpers.hashFloatAndInt(this.yPercent, Float.hashCode(f) * 31, 31), 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EmptyParticleConfig(xPercent=");
        sb.append(this.xPercent);
        sb.append(", yPercent=");
        sb.append(this.yPercent);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", opacity=");
        sb.append(this.opacity);
        sb.append(", glowRadius=");
        sb.append(this.glowRadius);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", delay=");
        // delay and the closing ")" are appended by the helper, whose result is returned as the
        // finished text.
        return CommonUtils.appendLongAndString(this.delay, ")", sb);
    }
}
