package app.animation2

import app.core.AnimatedFloatHolder

class AlphaLayerBlock(
    val state: AnimatedFloatHolder,
    val mode: Int
) : Function1<J3.S_2, Unit> {
    override fun invoke(scope: J3.S_2): Unit {
        // Both modes read the current animated value and apply it as the layer alpha, so mode
        // changes nothing here.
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
