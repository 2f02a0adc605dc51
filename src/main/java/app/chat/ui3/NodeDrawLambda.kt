/*
 * Invoke casts its untyped argument by classId: 0 and every value other than 1 expect a
 * GraphicsLayerScope, and 1 expects a DrawScope, so a mismatched scope throws ClassCastException.
 * The three floats take different roles in each branch.
 */
package app.chat.ui3

/** Graphics-layer and canvas lambdas sharing one class; [classId] picks the body. */
class NodeDrawLambda(
    val nodeScale: Float,
    val nodeAlpha: Float,
    val nodeOffsetX: Float,
    val classId: Int,
) : (Any?) -> Unit {

    override fun invoke(obj: Any?) {
        when (classId) {
            0 -> {
                val graphicsLayer = obj as androidx.compose.ui.graphics.GraphicsLayerScope
                graphicsLayer.c(nodeScale)
                graphicsLayer.E(graphicsLayer.s.b() * nodeAlpha)
                graphicsLayer.o(nodeOffsetX)
                graphicsLayer.s(nodeOffsetX)
            }
            1 -> {
                val drawCircle = obj as androidx.compose.ui.graphics.drawscope.DrawScope
                val baseSize = drawCircle.b()
                val color = J3.w_2.c(nodeScale * 0.8f, J3.F_2.d(4285686518L))
                // nodeAlpha and nodeOffsetX act here as fractions of baseSize, e.g. 0.5 and 0.25
                // with baseSize 40 give x 20 and y 10, and 2.0f * baseSize gives 80.
                val x = nodeAlpha * baseSize
                val y = nodeOffsetX * baseSize
                // Center offset: x and y float bits packed into one long
                val center = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                L3.drawCircleDefault(drawCircle, color, 2.0f * baseSize, center, null, 120)
            }
            else -> {
                val graphicsLayer2 = obj as androidx.compose.ui.graphics.GraphicsLayerScope
                val f = nodeScale
                graphicsLayer2.o(f)
                graphicsLayer2.s(f)
                graphicsLayer2.C(nodeAlpha)
                graphicsLayer2.E(nodeOffsetX)
            }
        }
    }
}
