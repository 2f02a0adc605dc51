/*
 * Sets a graphics layer's transform from one animation and three states. Scale is the animation
 * value times scaleState, the two tilts come from alphaState and elevationState, and the
 * translation is fixed per instance.
 */
package app.ui2

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.animation.core.Animatable

internal class PulseGraphicsLayer(
    private val translationX: Float,
    private val translationY: Float,
    private val animation: Animatable<Float, androidx.compose.animation.core.AnimationVector1D>,
    private val scaleState: State<*>,
    private val alphaState: State<*>,
    private val elevationState: State<*>,
) : (Any) -> Any {

    override fun invoke(scope: Any): Any {
        (scope as GraphicsLayerScope).scaleX = (animation.asState().value as Number).toFloat() * (scaleState.value as Number).toFloat()
        scope.scaleY = (animation.asState().value as Number).toFloat() * (scaleState.value as Number).toFloat()
        // Each tilt is 0.6 degrees per unit of its state, so a state value of 10 gives a 6-degree
        // rotation.
        scope.rotationX = 0.6f * (alphaState.value as Number).toFloat()
        scope.rotationY = 0.6f * (elevationState.value as Number).toFloat()
        scope.translationX = translationX
        scope.translationY = translationY
        scope.cameraDistance = 12.0f * scope.density
        return Unit
    }
}
