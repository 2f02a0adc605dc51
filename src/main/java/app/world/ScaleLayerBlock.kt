package app.world

import androidx.compose.ui.graphics.GraphicsLayerScope

internal class ScaleLayerBlock(
    private val phase: Float,
    private val direction: Boolean,
) : Function1<GraphicsLayerScope, Unit> {
    override fun invoke(event: GraphicsLayerScope) {
        // phase is in dp and is converted to pixels with density.
        event.translationY = event.density * phase
        // When direction is true, the layer is enlarged by 2%.
        event.scaleX = if (direction) 1.02f else 1f
        event.scaleY = if (direction) 1.02f else 1f
    }
}
