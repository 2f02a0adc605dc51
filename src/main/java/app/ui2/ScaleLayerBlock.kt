/*
 * Reads its states inside the layer block, so Compose re-runs only this block when alpha, offset
 * or pressed change.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope

/** Layer block that fades and slides the content and shrinks it slightly while pressed. */
class ScaleLayerBlock(
    private val alpha: State<Float>,
    private val offsetY: State<Float>,
    private val pressed: MutableState<Boolean>,
    private val variant: Int
) : (GraphicsLayerScope) -> Unit {

    override fun invoke(scope: GraphicsLayerScope) {
        when (variant) {
            0 -> {
                scope.alpha = alpha.value
                val offset = offsetY.value
                // The offset is taken as dp; 8 at density 3 translates 24 px.
                scope.translationY = scope.density * offset
                // Variant 0 shrinks to 98%; any other variant shrinks to 95%. The pressed value
                // sets the scale absolutely.
                scope.scaleX = if (pressed.value) 0.98f else 1f
                scope.scaleY = if (pressed.value) 0.98f else 1f
            }
            else -> {
                scope.alpha = alpha.value
                val offset = offsetY.value
                scope.translationY = scope.density * offset
                scope.scaleX = if (pressed.value) 0.95f else 1f
                scope.scaleY = if (pressed.value) 0.95f else 1f
            }
        }
    }
}
