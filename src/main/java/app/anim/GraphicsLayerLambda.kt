package app.anim

import A2.d_2
import J3.S_2

/** Animation Helpers */
class GraphicsLayerLambda(
    private val alphaAnim: d_2,
    private val offsetAnim: d_2,
    private val caseIndex: Int
) : (S_2) -> Unit {

    override fun invoke(graphicsLayer: S_2) {
        // Case 0 passes offsetAnim's value to both o and s; any other index passes it to E only.
        // alphaAnim's value always goes to C.
        when (caseIndex) {
            0 -> {
                val gl = graphicsLayer
                // Values are cast to Number, so a non-numeric value throws ClassCastException.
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
