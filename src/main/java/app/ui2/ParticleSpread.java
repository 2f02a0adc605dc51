/*
 * Holds a particle's double angle, distance and size, with equality, hashing and text output based
 * on all three.
 */
package app.ui2;

public final class ParticleSpread {
    public final double angle;
    public final float distance;
    public final float size;

    public ParticleSpread(double angle, float distance, float size) {
        this.angle = angle;
        this.distance = distance;
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParticleSpread)) return false;
        ParticleSpread that = (ParticleSpread) other;
        // Double.equals compares bit patterns, so NaN angles match and 0.0 differs from -0.0.
        if (!Double.valueOf(this.angle).equals(Double.valueOf(that.angle))) return false;
        if (!Float.valueOf(this.distance).equals(Float.valueOf(that.distance))) return false;
        return Float.valueOf(this.size).equals(Float.valueOf(that.size));
    }

    @Override
    public int hashCode() {
        // Double.hashCode XORs the high and low 32 bits of the bit pattern before the
        // 31-multiplier fold.
        int result = Double.hashCode(this.angle);
        result = result * 31 + Float.hashCode(this.distance);
        result = result * 31 + Float.hashCode(this.size);
        return result;
    }

    @Override
    public String toString() {
        // Uses the same "ParticleData(" prefix, so its text can look like ParticleFade output
        // without alpha.
        return "ParticleData(angle=" + this.angle
            + ", distance=" + this.distance
            + ", size=" + this.size
            + ")";
    }
}
