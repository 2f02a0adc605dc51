/*
 * Provides a one-argument function object that reads the current value of an Animatable on each
 * call. The selector decides whether that value becomes a graphics layer's alpha or a vertical
 * pixel offset.
 */
package app.dispatch

import androidx.compose.ui.unit.dp

/**
 * Shared one-argument lambda reading from [valueProvider]; [selector] picks the behaviour.
 */
class ModifierLambda(@JvmField val valueProvider: androidx.compose.animation.core.Animatable<*, *>, @JvmField val selector: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (selector) {
            1 -> {
                val layer = p1 as androidx.compose.ui.graphics.GraphicsLayerScope
                // Goes through Number so that any numeric Animatable works; the value is applied
                // as alpha with no clamping here.
                layer.alpha = (valueProvider.value as Number).toFloat()
                return Unit
            }
            // Kind 5 (the last kind its callers build: 1, 5).
            else -> {
                val density = p1 as androidx.compose.ui.unit.Density
                // The high 32 bits are zero, so x is 0 and y is the value taken as dp and rounded
                // to pixels. For example, 8 at density 2.0 gives 16 px, which yields IntOffset(0,
                // 16).
                val packed = (0L shl 32) or (with(density) { (valueProvider.value as Number).toFloat().dp.roundToPx() }.toLong() and 0xffffffffL)
                return androidx.compose.ui.unit.IntOffset((packed shr 32).toInt(), packed.toInt())
            }
        }
    }
}
