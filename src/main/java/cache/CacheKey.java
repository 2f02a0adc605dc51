/*
 * Value key made of a start, an end and a level, compared field by field with null-safe equality.
 */
package cache;

import java.util.Objects;

import model.Level;
import model.Position;

public final class CacheKey {
    public final Position end;
    public final Level level;
    public final Position start;

    public CacheKey(Position start, Position end, Level level) {
        this.start = start;
        this.end = end;
        this.level = level;
    }

    public final boolean equals(Object other) {
        if (!(other instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) other;
        return Objects.equals(this.start, cacheKey.start) && Objects.equals(this.end, cacheKey.end) && Objects.equals(this.level, cacheKey.level);
    }

    public final int hashCode() {
        // Because XOR is used, swapping start and end gives the same hash, but equals still tells
        // those keys apart.
        return Objects.hashCode(this.start) ^ Objects.hashCode(this.end) ^ Objects.hashCode(this.level);
    }

    public final String toString() {
        // A null level prints as null; otherwise its value field is shown.
        return "[ " + this.start + " , " + this.end + " : " + (this.level == null ? "null" : Integer.valueOf(this.level.value)) + " ]";
    }
}
