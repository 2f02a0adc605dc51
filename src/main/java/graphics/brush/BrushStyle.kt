/*
 * A Brush made of a shader plus an alpha, whose color is always Color.defaultFlags. equals
 * compares alpha with Float.compareTo, so two NaN alphas count as equal and 0.0 differs from -0.0.
 */
package graphics.brush

import paint.Color
import paint.ShaderBrush

class BrushStyle(
    override val value: ShaderBrush,
    override val alpha: Float
) : Brush {
    override val color: ULong
        get() = Color.defaultFlags

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BrushStyle) return false
        if (value != other.value) return false
        return alpha.compareTo(other.alpha) == 0
    }

    override fun hashCode(): Int {
        return alpha.hashCode() + value.hashCode() * 31
    }

    override fun toString(): String {
        return "BrushStyle(value=" + value + ", alpha=" + alpha + ')'
    }
}
