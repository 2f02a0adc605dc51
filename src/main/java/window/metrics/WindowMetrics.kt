/*
 * Holds window bounds together with a display density, and compares and hashes by both values.
 */
package window.metrics

import android.graphics.Rect
import window.core.Bounds

class WindowMetrics(
    val _bounds: Bounds,
    val density: Float
)  {
    /**
     * Converts an Android Rect into Bounds before delegating to the primary constructor.
     */
    constructor(bounds: Rect, density: Float) : this(Bounds(bounds), density)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact class, so an instance of a subclass is never equal to a
        // WindowMetrics.
        if (other?.javaClass != WindowMetrics::class.java) return false

        other as WindowMetrics
        if (_bounds != other._bounds) return false
        if (density != other.density) return false
        return true
    }

    override fun hashCode(): Int {
        var result = _bounds.hashCode()
        result = 31 * result + density.hashCode()
        return result
    }

    override fun toString(): String =
        "WindowMetrics(_bounds=$_bounds, density=$density)"
}
