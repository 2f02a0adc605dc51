/*
 * Immutable description of one particle: its position, animation duration and start delay. It has
 * value equality, so Compose's changed check treats equal particles as unchanged.
 */
package app.particles;

import app.chat2.CommonUtils;

import app.strings.CodeHelpers;

public final class ParticleState {

    public final float x;

    public final float y;

    public final int duration;

    public final int delay;

    public ParticleState(float x, float y, int duration, int delay) {
        this.x = x;
        this.y = y;
        this.duration = duration;
        this.delay = delay;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParticleState)) {
            return false;
        }
        ParticleState particleState = (ParticleState) obj;
        // Float.compare counts NaN as equal to NaN and tells 0.0 from -0.0, which keeps equals
        // consistent with Float.hashCode.
        return Float.compare(this.x, particleState.x) == 0 && Float.compare(this.y, particleState.y) == 0 && this.duration == particleState.duration && this.delay == particleState.delay;
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields that equals compares, so equal states produce equal
        // hashes.
        return Integer.hashCode(this.delay) + CommonUtils.hashCombineInt(this.duration, CodeHelpers.hashFloatAndInt(this.y, Float.hashCode(this.x) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "ParticleState(x=" + this.x + ", y=" + this.y + ", duration=" + this.duration + ", delay=" + this.delay + ")";
    }
}
