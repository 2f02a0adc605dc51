/*
 * Acts as a one-argument callback over a shared ScaleAnimationState, with variant choosing its
 * job. Variant 0 casts the argument to l_2, stores a size derived from it and recomputes
 * scaleValue. Every other variant casts the argument to GraphicsLayerScope and applies the state's
 * pivot and scale.
 */
package app.motion

import I3.e_2
import androidx.compose.ui.graphics.GraphicsLayerScope
import id.a_2
import z4.l_2

public class ScaleLayerLambda(
    public val state: ScaleAnimationState,
    public val variant: Int,
) : (Any?) -> Unit {

    // Variant 0 updates the stored size and scale; any other variant configures the graphics layer.
    override fun invoke(value: Any?) {
        when (variant) {
            0 -> {
                val size = a_2.v((value as l_2).a)
                state.size = size
                // The three branches are tried in order; the ratio comparison runs only when both
                // earlier checks fail.
                if (e_2.a(size, 0L)) {
                    state.scaleValue = 0L
                } else if (e_2.a(0L, 0L)) {
                    state.scaleValue = state.size
                } else {
                    state.scaleValue = if (e_2.d(0L) / e_2.b(0L) > e_2.d(state.size) / e_2.b(state.size)) {
                        e_2.f(e_2.d(state.size) / e_2.d(0L), 0L)
                    } else {
                        e_2.f(e_2.b(state.size) / e_2.b(0L), 0L)
                    }
                }
            }
            else -> {
                val graphicsLayerScope = value as GraphicsLayerScope
                graphicsLayerScope.o(state.pivot())
                graphicsLayerScope.s(state.pivot())
                graphicsLayerScope.C((state.scaleX.e() as Number).toFloat())
                graphicsLayerScope.E((state.scaleY.e() as Number).toFloat())
            }
        }
    }
}
