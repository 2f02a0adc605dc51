/*
 * Immutable value describing one particle: start position, size, a first-particle flag, duration
 * and delay. It provides field-by-field equality, a matching hash and a readable toString.
 */
package app.moment;

import app.chat2.CommonUtils;
import app.strings.CodeHelpers;

public final class ParticleSpec {
    public final float startX;
    public final float startY;
    public final float size;
    public final boolean isFirst;
    public final int duration;
    public final int delayMs;

    @Override
    public final boolean equals(Object other) {
        // A same-reference comparison returns true at once. Otherwise every field must match, with
        // floats compared by Float.compare, so NaN equals NaN and 0.0f differs from -0.0f,
        // consistent with Float.hashCode.
        if (this != other) {
            if (!(other instanceof ParticleSpec)) {
                return false;
            }
            ParticleSpec particleSpec = (ParticleSpec) other;
            if (Float.compare(this.startX, particleSpec.startX) != 0 || Float.compare(this.startY, particleSpec.startY) != 0 || Float.compare(this.size, particleSpec.size) != 0 || this.isFirst != particleSpec.isFirst || this.duration != particleSpec.duration || this.delayMs != particleSpec.delayMs) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds startX, startY, size, isFirst and duration in that order, each helper step
        // receiving the running hash and the multiplier 31. The hash of delayMs is added last
        // without multiplying.
        int hash = Float.hashCode(this.startX) * 31;
        int startYHash = CodeHelpers.hashFloatAndInt(this.startY, hash, 31);
        int isFirstHash = CommonUtils.hashCombineBoolean(CodeHelpers.hashFloatAndInt(this.size, startYHash, 31), 31, this.isFirst);
        return Integer.hashCode(this.delayMs) + CommonUtils.hashCombineInt(this.duration, isFirstHash, 31);
    }

    @Override
    public final String toString() {
        return "ParticleSpec(startX=" + this.startX + ", startY=" + this.startY + ", size=" + this.size + ", isFirst=" + this.isFirst + ", duration=" + this.duration + ", delayMs=" + this.delayMs + ")";
    }

    public ParticleSpec(float startX, float startY, float size, boolean isFirst, int duration, int delayMs) {
        this.startX = startX;
        this.startY = startY;
        this.size = size;
        this.isFirst = isFirst;
        this.duration = duration;
        this.delayMs = delayMs;
    }
}
