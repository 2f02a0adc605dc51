/*
 * Copies current animatable values into a graphics layer on each invocation. Case 0 passes the
 * alpha value to C and the offset value to both o and s. Any other caseIndex passes alpha to C and
 * offset to E. Each value is read through e() and cast to Number.
 */
package app.anim

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.graphics.GraphicsLayerScope

/** Animation Helpers */
class GraphicsLayerLambda(
    private val alphaAnim: Animatable,
    private val offsetAnim: Animatable,
    private val caseIndex: Int
) : (GraphicsLayerScope) -> Unit {

    override fun invoke(graphicsLayer: GraphicsLayerScope) {
        when (caseIndex) {
            0 -> {
                val gl = graphicsLayer
                gl.C((alphaAnim.e() as Number).toFloat())
                gl.o((offsetAnim.e() as Number).toFloat())
                gl.s((offsetAnim.e() as Number).toFloat())
            }

            else -> {
                val gl = graphicsLayer
                gl.C((alphaAnim.e() as Number).toFloat())
                gl.E((offsetAnim.e() as Number).toFloat())
            }
        }
    }
}
