/*
 * Sets layer properties from three float states and a fixed number, with a different mapping for
 * each variant.
 */
package app.anim

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.runtime.State

class LayerTransformLambda(
    val contentMinFraction: Float,
    val frontClockScaleState: State<Float>,
    val portraitScale: State<Float>,
    val portraitAlpha: State<Float>,
    val variant: Int,
) : (GraphicsLayerScope) -> Unit {

    override fun invoke(scope: GraphicsLayerScope) {
        val alphaState = portraitAlpha
        val scaleState = portraitScale
        val fraction = contentMinFraction
        val frontState = frontClockScaleState
        when (variant) {
            // Variant 0 takes alpha from frontClockScaleState and scale from portraitAlpha, and
            // sets translationX to graphicsDensity.scale times (portraitScale plus
            // contentMinFraction). With 2.5, 4 and 0.5 that gives 11.25.
            0 -> {
                scope.alpha = frontState.value
                scope.translationX = scope.graphicsDensity.scale * (scaleState.value + fraction)
                scope.scaleX = alphaState.value
                scope.scaleY = alphaState.value
            }
            else -> {
                // Other variants use frontClockScaleState as a uniform scale, portraitScale times
                // the density scale as translationY, and portraitAlpha as alpha.
                // contentMinFraction becomes the rotation in degrees, and the shadow is 8 times
                // the density scale.
                scope.scaleX = frontState.value
                scope.scaleY = frontState.value
                scope.translationY = scaleState.value * scope.graphicsDensity.scale
                scope.alpha = alphaState.value
                scope.rotationZ = fraction
                scope.shadowElevation = scope.graphicsDensity.scale * 8
            }
        }
    }
}
