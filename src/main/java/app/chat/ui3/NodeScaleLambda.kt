/*
 * Invoke casts its argument by classId: 0 and 1 expect a GraphicsLayerScope, and any other value
 * expects a DrawScope. Each branch feeds ringScale and maxRadius into different calls.
 */
package app.chat.ui3

import app.theme.AgentThemeColors
import z4.u0
import L3.h

/** Graphics-layer and ring-drawing lambdas sharing one class; [classId] picks the body. */
class NodeScaleLambda(
    val ringScale: Float,
    val maxRadius: Float,
    val classId: Int,
) : (Any?) -> Unit {

    override fun invoke(obj: Any?) {
        when (classId) {
            0 -> {
                val graphicsLayer = obj as androidx.compose.ui.graphics.GraphicsLayerScope
                graphicsLayer.c(ringScale)
                graphicsLayer.E(maxRadius * graphicsLayer.s.b())
            }
            1 -> {
                val graphicsLayer2 = obj as androidx.compose.ui.graphics.GraphicsLayerScope
                val f = ringScale
                graphicsLayer2.o(f)
                graphicsLayer2.s(f)
                graphicsLayer2.n(maxRadius)
            }
            else -> {
                val drawCircle = obj as androidx.compose.ui.graphics.drawscope.DrawScope
                // u0 receives 4 × maxRadius, e.g. 2 for maxRadius 0.5.
                val strokeWidth = drawCircle.u0(4 * maxRadius)
                // The first argument to J3.w_2.c shrinks as ringScale grows: 1.0 gives 0.3 and 1.5
                // gives 0.15.
                val color = J3.w_2.c(0.3f * (2.0f - ringScale), AgentThemeColors.primaryColor)
                // Takes half of the value from I3.e_2.c and multiplies it by ringScale, e.g. 100
                // and 1.2 give 60.
                val radius = I3.e_2.c(drawCircle.h) / 2.0f * ringScale
                L3.drawCircleDefault(drawCircle, color, radius, 0L, L3.h_2(strokeWidth, 0.0f, 0, 0, null, 30), 108)
            }
        }
    }
}
