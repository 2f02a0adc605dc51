/*
 * Reports a layout node's width and its horizontal offset inside its parent through onSizeChanged,
 * converting both from pixels to Dp with the given density.
 */
package app.audio.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

class CoordinatesCallback(val density: Density, val onSizeChanged: (Dp, Dp) -> Unit, val kind: Int) : (Any?) -> Unit {
    override fun invoke(obj: Any?) {
        // The cast throws ClassCastException for anything other than LayoutCoordinates.
        val node = obj as LayoutCoordinates
        val width = with(density) { node.size.width.toDp() }
        val parent = node.parentLayoutCoordinates
        // Horizontal position of this node inside its parent, 0 when there is no parent.
        val offsetX = with(density) { (parent?.localPositionOf(node, Offset.Zero)?.x ?: 0f).toDp() }
        onSizeChanged(width, offsetX)
    }
}
