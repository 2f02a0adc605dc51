/*
 * A graphics-layer block that copies the current values of two Float Animatables into a
 * GraphicsLayerScope each time it runs. The first animation gives both scaleX and scaleY for every
 * kind except 2, and the second gives alpha. Kind 2 swaps these roles. Every valueState must hold
 * a Number, or the cast throws.
 */
package app.chat.ui

import androidx.compose.animation.core.Animatable

import androidx.compose.ui.graphics.GraphicsLayerScope

class GraphicsLayerBlock(
    @JvmField val primaryAnimation: Animatable<Float, androidx.compose.animation.core.AnimationVector1D>,
    @JvmField val secondaryAnimation: Animatable<Float, androidx.compose.animation.core.AnimationVector1D>,
    @JvmField val kind: Int,
) : (GraphicsLayerScope) -> Unit {

    override fun invoke(scope: GraphicsLayerScope) {
        when (kind) {
            0 -> {
                val animation = primaryAnimation
                // Both axes take the same value, so the scale is always uniform.
                scope.scaleX = (animation.valueState.value as Number).toFloat()
                scope.scaleY = (animation.valueState.value as Number).toFloat()
                scope.alpha = (secondaryAnimation.valueState.value as Number).toFloat()
            }
            1 -> {
                val animation = primaryAnimation
                scope.scaleX = (animation.valueState.value as Number).toFloat()
                scope.scaleY = (animation.valueState.value as Number).toFloat()
                scope.alpha = (secondaryAnimation.valueState.value as Number).toFloat()
            }
            2 -> {
                // Kind 2 reverses the mapping. With the first animation at 0.8 and the second at
                // 0.5, this kind gives alpha 0.8 and scale 0.5. The other kinds give scale 0.8 and
                // alpha 0.5.
                scope.alpha = (primaryAnimation.valueState.value as Number).toFloat()
                val animation = secondaryAnimation
                scope.scaleX = (animation.valueState.value as Number).toFloat()
                scope.scaleY = (animation.valueState.value as Number).toFloat()
            }
            3 -> {
                val animation = primaryAnimation
                scope.scaleX = (animation.valueState.value as Number).toFloat()
                scope.scaleY = (animation.valueState.value as Number).toFloat()
                scope.alpha = (secondaryAnimation.valueState.value as Number).toFloat()
            }
            else -> {
                // Kinds 0, 1 and 3 and any unlisted kind all share this same mapping.
                val animation = primaryAnimation
                scope.scaleX = (animation.valueState.value as Number).toFloat()
                scope.scaleY = (animation.valueState.value as Number).toFloat()
                scope.alpha = (secondaryAnimation.valueState.value as Number).toFloat()
            }
        }
    }
}
