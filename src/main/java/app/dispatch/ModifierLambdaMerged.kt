package app.dispatch

import app.transition.ScaleMath

/**
 * The kinds of [ModifierLambda] that nothing builds (R8 merged them with the kinds the app builds), moved out of it unchanged;
 * nothing calls this class.
 */
class ModifierLambdaMerged(@JvmField val valueProvider: androidx.compose.animation.core.Animatable<*, *>, @JvmField val selector: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (selector) {
            0 -> {
                val density = p1 as androidx.compose.ui.unit.Density
                // Value goes into the high 32 bits (x), the low 32 bits (y) stay 0
                val packed = (0 shl 32).toLong() or (((valueProvider.current() as Number).toFloat().toInt()).toLong() shl 32)
                return androidx.compose.ui.unit.IntOffset(packed)
            }
            2 -> {
                val layer = p1 as androidx.compose.ui.graphics.GraphicsLayerScope
                val floatValue = (valueProvider.current() as Number).toFloat()
                val scaled = ScaleMath.scaledSize(layer, floatValue)
                val full = ScaleMath.fullSize(layer, floatValue)
                // A zero full size would give Infinity or NaN, so scale falls back to 1. For
                // example, scaled 50 over full 200 gives 0.25.
                layer.setScale(if (full == 0.0f) 1.0f else scaled / full)
                layer.setPivot(ScaleMath.center)
                return Unit
            }
            3 -> {
                (p1 as androidx.compose.ui.graphics.GraphicsLayerScope).setAlpha((valueProvider.current() as Number).toFloat())
                return Unit
            }
            4 -> {
                val density = p1 as androidx.compose.ui.unit.Density
                // x stays 0, the value in pixels goes into the low 32 bits (y)
                val packed = (0L shl 32) or (density.roundToPx((valueProvider.current() as Number).toFloat()).toLong() and 0xffffffffL)
                return androidx.compose.ui.unit.IntOffset(packed)
            }
            6 -> {
                val density = p1 as androidx.compose.ui.unit.Density
                val packed = (0L shl 32) or (density.roundToPx((valueProvider.current() as Number).toFloat()).toLong() and 0xffffffffL)
                return androidx.compose.ui.unit.IntOffset(packed)
            }
            else -> {
                val density = p1 as androidx.compose.ui.unit.Density
                val packed = (0L shl 32) or (density.roundToPx((valueProvider.current() as Number).toFloat()).toLong() and 0xffffffffL)
                return androidx.compose.ui.unit.IntOffset(packed)
            }
        }
    }
}
