/*
 * Reads its states inside the layer block, so Compose re-runs only this block, not recomposition,
 * when alpha, offset, scale or pressed change.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope

/** Layer block that fades, slides and scales the content, shrinking it slightly while pressed. */
class ScaleAlphaLayerBlock(
    private val alpha: State<Float>,
    private val offsetY: State<Float>,
    private val scale: State<Float>,
    private val pressed: MutableState<Boolean>,
    private val variant: Int
) : (GraphicsLayerScope) -> Unit {

    override fun invoke(scope: GraphicsLayerScope) {
        when (variant) {
            0 -> {
                scope.alpha = alpha.value
                val offset = offsetY.value
                // offsetY is in dp and converted to pixels; for example, 12 at density 2.5 gives
                // 30 px.
                scope.translationY = scope.density * offset
                val scaleValue = scale.value
                // Pressing multiplies the animated scale rather than replacing it, so a scale of
                // 0.9 becomes 0.882 while pressed.
                scope.scaleX = scaleValue * (if (pressed.value) 0.98f else 1f)
                scope.scaleY = scale.value * (if (pressed.value) 0.98f else 1f)
            }
            else -> {
                scope.alpha = alpha.value
                val offset = offsetY.value
                scope.translationY = scope.density * offset
                val scaleValue = scale.value
                scope.scaleX = scaleValue * (if (pressed.value) 0.98f else 1f)
                scope.scaleY = scale.value * (if (pressed.value) 0.98f else 1f)
            }
        }
    }
}
