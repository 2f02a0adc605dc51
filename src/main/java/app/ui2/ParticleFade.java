/*
 * Holds one particle's angle, distance, size and alpha, with equality, hashing and text output
 * based on all four values.
 */
package app.ui2;

public final class ParticleFade {
    public final float angle;
    public final float distance;
    public final float size;
    public final float alpha;

    public ParticleFade(float angle, float distance, float size, float alpha) {
        this.angle = angle;
        this.distance = distance;
        this.size = size;
        this.alpha = alpha;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParticleFade)) return false;
        ParticleFade that = (ParticleFade) other;
        // Float.equals compares bit patterns, so two NaN fields are equal and 0.0f is not equal to
        // -0.0f, unlike ==.
        if (!Float.valueOf(this.angle).equals(Float.valueOf(that.angle))) return false;
        if (!Float.valueOf(this.distance).equals(Float.valueOf(that.distance))) return false;
        if (!Float.valueOf(this.size).equals(Float.valueOf(that.size))) return false;
        return Float.valueOf(this.alpha).equals(Float.valueOf(that.alpha));
    }

    @Override
    public int hashCode() {
        // Float.hashCode uses the same bit pattern as Float.equals, so equal objects always hash
        // alike.
        int result = Float.hashCode(this.angle);
        result = result * 31 + Float.hashCode(this.distance);
        result = result * 31 + Float.hashCode(this.size);
        result = result * 31 + Float.hashCode(this.alpha);
        return result;
    }

    @Override
    public String toString() {
        // The text starts with "ParticleData(", not the class name, so log searches must use that
        // prefix.
        return "ParticleData(angle=" + this.angle
            + ", distance=" + this.distance
            + ", size=" + this.size
            + ", alpha=" + this.alpha
            + ")";
    }
}
