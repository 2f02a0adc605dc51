/*
 * Draws a layered card sized by its BoxWithConstraints: a cropped background image from lifecycle,
 * or a flat placeholder when that string is empty, then an optional fitted overlay from key that
 * is scaled and shifted, then a black dim layer. maxWidth and maxHeight are turned into pixels
 * with the Density held in viewModel.
 */
package app.chat.ui11

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Density
import app.ui.image.NetworkImage
import layer.LayerTransform

class BoxTextContent(
    val viewModel: Density,
    val lifecycle: String,
    val key: String,
    val referenceWidth: Float,
    val offsetX: Float,
    val referenceHeight: Float,
    val offsetY: Float,
    val overlayScale: Float,
    val dimAlpha: Float
) {
    @Composable
    fun BoxWithConstraintsScope.Content() {
        val width = viewModel.run { maxWidth.toPx() }
        val constraints = viewModel.run { maxHeight.toPx() }

        // An empty request string selects the placeholder box.
        if (lifecycle.isNotEmpty()) {
            NetworkImage(
                request = lifecycle,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
        } else {
            Box(modifier = Modifier.fillMaxSize().background(EditorBindings.placeholderColor, RectangleShape))
        }

        // An empty key draws no overlay, and no layer transform is built.
        if (key.isNotEmpty()) {
            // Offsets are given in reference units and scaled to the actual box size
            val translationX = if (referenceWidth == 0f) 0f else width / referenceWidth * offsetX
            // The same scaling is applied on y. For example, a height of 1920px, a referenceHeight
            // of 640 and an offsetY of 5 give 15px. A zero reference size leaves that axis
            // unshifted instead of dividing by zero.
            val translationY = if (referenceHeight != 0f) offsetY * (constraints / referenceHeight) else 0f
            // The transform is keyed on these three values, so it is rebuilt only when the scale
            // or an offset changes.
            val layerBlock = remember(overlayScale, translationX, translationY) {
                LayerTransform(overlayScale, translationX, translationY, 2)
            }

            NetworkImage(
                request = key,
                contentDescription = null,
                modifier = Modifier.fillMaxSize().graphicsLayer(layerBlock),
                contentScale = ContentScale.Fit
            )
        }

        // This layer is drawn last, so the black tint at dimAlpha covers both images. A dimAlpha
        // of 0 leaves them unchanged.
        Box(modifier = Modifier.fillMaxSize().background(Color.Black.copy(alpha = dimAlpha), RectangleShape))
    }
}
