/*
 * Acts as a graphics-layer block: each call reads the holder's current animated value and passes
 * it, as a Float, to the scope's c.
 */
package app.animation2

import app.core.AnimatedFloatHolder

class AlphaLayerBlock(
    val state: AnimatedFloatHolder,
    val mode: Int
) : Function1<androidx.compose.ui.graphics.GraphicsLayerScope, Unit> {
    override fun invoke(scope: androidx.compose.ui.graphics.GraphicsLayerScope): Unit {
        // Every mode takes the same path.
        when(mode) {
            0 -> {
                val alpha: Float = (state.animatedValue.value as Number).toFloat()
                scope.c(alpha)
            }
            else ->{
                val alpha: Float = (state.animatedValue.value as Number).toFloat()
                scope.c(alpha)
            }
        }

    }
}
