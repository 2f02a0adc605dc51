/*
 * Applies three Animatable values to layer properties, mapping them one way for variant 0 and
 * another way for other variants; offsets are multiplied by the layer's density.
 */
package app.anim

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.graphics.GraphicsLayerScope

class PortraitLayerTransform(
    val animateBackgroundScale: Animatable<Float, *>,
    val fadeIn: Animatable<Float, *>,
    val zLift: Animatable<Float, *>,
    val variant: Int,
) : (GraphicsLayerScope) -> Unit {

    override fun invoke(scope: GraphicsLayerScope) {
        val fade = fadeIn
        val lift = zLift
        val background = animateBackgroundScale
        when (variant) {
            // Variant 0 takes alpha from animateBackgroundScale, translationY from fadeIn times
            // density, and a uniform scale from zLift. With density 3 and fadeIn 10 the shift is
            // 30 px.
            0 -> {
                scope.alpha = background.value
                scope.translationY = fade.value * scope.density
                scope.scaleX = lift.value
                scope.scaleY = lift.value
            }
            else -> {
                // Other variants take translationX from animateBackgroundScale times density, a
                // uniform scale from fadeIn, and alpha from zLift.
                scope.translationX = background.value * scope.density
                scope.scaleX = fade.value
                scope.scaleY = fade.value
                scope.alpha = lift.value
            }
        }
    }
}
