/*
 * Builds a Compose graphics-layer block that, on each invocation, copies the current values of
 * three float states onto layer properties. The integer animationState picks which properties each
 * state drives, so one class serves several animation styles. Reading the states inside the block,
 * not at composition, makes value changes touch only the layer.
 */
package app.world

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * animationState is fixed per instance, so a given block always drives the same property set; only
 * the three state values change between frames.
 */
internal class AnimatedLayerBlock(
    private val initialValue: State<Float>,
    private val finalValue: State<Float>,
    private val reset: State<Float>,
    private val animationState: Int,
) : Function1<GraphicsLayerScope, Unit> {
    /**
     * Translations that use density are in dp, converted to pixels here; for example, density 2.5
     * and a state value of 8 give 20 px.
     */
    override fun invoke(scope: GraphicsLayerScope) {
        when (animationState) {
            0 -> {
                scope.alpha = initialValue.value
                scope.translationY = scope.density * finalValue.value
                scope.scaleX = reset.value
                scope.scaleY = reset.value
            }

            1 -> {
                scope.alpha = initialValue.value
                scope.translationX = scope.density * finalValue.value
                scope.scaleX = reset.value
                scope.scaleY = reset.value
            }

            2 -> {
                scope.translationX = initialValue.value
                scope.scaleX = finalValue.value
                scope.scaleY = finalValue.value
                scope.alpha = reset.value
            }

            3 -> {
                // Combining two states multiplies their scales, so 0.9 and 1.1 give 0.99 on both
                // axes.
                scope.scaleX = finalValue.value * initialValue.value
                scope.scaleY = finalValue.value * initialValue.value
                scope.alpha = reset.value
            }

            4 -> {
                scope.translationY = scope.density * initialValue.value
                scope.alpha = finalValue.value
                scope.scaleX = reset.value
                scope.scaleY = reset.value
            }

            5 -> {
                scope.rotationX = initialValue.value
                scope.rotationY = finalValue.value
                scope.scaleX = reset.value
                scope.scaleY = reset.value
                // Camera distance is scaled by density so the 3D depth of the two rotations looks
                // the same across screen densities.
                scope.cameraDistance = scope.density * 12f
            }

            else -> {
                // Any animationState outside 0 to 5, including negative values, lands here.
                scope.scaleX = initialValue.value
                scope.scaleY = initialValue.value
                scope.translationX = scope.density * finalValue.value
                scope.alpha = reset.value
            }
        }
    }
}
