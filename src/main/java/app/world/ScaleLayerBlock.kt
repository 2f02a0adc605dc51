/*
 * Graphics-layer block that shifts content down by phase dp, converted to pixels through density,
 * and enlarges it by 2% on both axes when direction is true.
 */
package app.world

import androidx.compose.ui.graphics.GraphicsLayerScope

internal class ScaleLayerBlock(
    private val phase: Float,
    private val direction: Boolean,
) : Function1<GraphicsLayerScope, Unit> {
    override fun invoke(layerScope: GraphicsLayerScope) {
        layerScope.translationY = layerScope.density * phase
        layerScope.scaleX = if (direction) 1.02f else 1f
        layerScope.scaleY = if (direction) 1.02f else 1f
    }
}
