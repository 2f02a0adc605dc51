/*
 * Draws a list of amplitudes as rounded bars across a canvas, with a progress overlay. The bar
 * count comes from the canvas width during drawing and is stored in state, which recomputes the
 * resampled, rescaled bar heights. A second brush then tints the played fraction of the bars.
 */
package app.layout

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.coerceIn
import androidx.compose.ui.unit.dp
import app.layout.types.AggregateMode
import app.layout.types.FitMode
import app.util.chunkToSize
import kotlin.math.ceil
import kotlin.math.roundToInt
import app.layout.types.Alignment as LayoutAlignment

val MinBarWidth = 1.dp
val MaxBarWidth = 24.dp
val MinCornerRadius = 0.dp
val MaxCornerRadius = 12.dp
/**
 * The spacing bounds reuse the corner radius bounds, so both range from 0 to 12 dp.
 */
val MinBarSpacing = MinCornerRadius
val MaxBarSpacing = MaxCornerRadius

@Composable
fun AmplitudeBars(
    modifier: Modifier,
    alignment: DrawStyle = Fill,
    style: Brush,
    textStyle: Brush,
    alignmentType: LayoutAlignment = LayoutAlignment.Center,
    aggregation: AggregateMode = AggregateMode.Avg,
    minWidth: Dp,
    maxWidth: Dp,
    minHeight: Dp,
    maxHeight: Float,
    amplitudes: List<Int>,
) {
    val density = LocalDensity.current
    // The 3 dp minimum is converted with the density of the first composition and is not
    // recomputed afterwards.
    val minBarHeight = remember { with(density) { 3.dp.toPx() } }
    // maxHeight acts as the progress fraction and is clamped to 0..1.
    val progress = remember(maxHeight) { maxHeight.coerceIn(0f, 1f) }
    val barWidth = remember(minWidth) { minWidth.coerceIn(MinBarWidth, MaxBarWidth) }
    // minHeight sets the bar spacing and maxWidth (below) sets the corner radius.
    val barSpacing = remember(minHeight) { minHeight.coerceIn(MinCornerRadius, MaxCornerRadius) }
    val cornerRadius = remember(maxWidth) { maxWidth.coerceIn(MinBarSpacing, MaxBarSpacing) }
    val barTotalWidth = remember(minWidth, minHeight) { barWidth + barSpacing }
    // Both values are written inside the draw block, so on first composition barCount is 0 and no
    // bars are drawn until a size has been recorded.
    var canvasSize by remember { mutableStateOf(Size(0f, 0f)) }
    var barCount by remember { mutableFloatStateOf(0f) }
    val barHeights = remember(amplitudes, barCount, aggregation, canvasSize.height) {
        amplitudes.toBarHeights(
            amplitudeType = aggregation,
            spikes = barCount.toInt(),
            minHeight = minBarHeight,
            maxHeight = canvasSize.height.coerceAtLeast(minBarHeight),
            scaleType = FitMode.FILL,
        )
    }

    // The offscreen layer from alpha 0.99f lets the SrcAtop rect tint only pixels the bars have
    // drawn.
    Canvas(
        modifier = Modifier
            .graphicsLayer(alpha = 0.99f)
            .then(modifier)
    ) {
        canvasSize = size
        // For example, 100 px / 6 px per bar gives 16.67, which toInt truncates to 16 bars.
        barCount = size.width / barTotalWidth.toPx()
        barHeights.forEachIndexed { index, height ->
            drawRoundRect(
                brush = style,
                topLeft = Offset(
                    x = index * barTotalWidth.toPx(),
                    y = if (alignmentType == LayoutAlignment.Center) {
                        size.height / 2f - height / 2f
                    } else if (alignmentType == LayoutAlignment.Top) {
                        0f
                    } else {
                        size.height - height
                    }
                ),
                size = Size(width = barWidth.toPx(), height = height),
                cornerRadius = CornerRadius(cornerRadius.toPx(), cornerRadius.toPx()),
                style = alignment,
            )
        }
        // With progress 0.25 on a 400 px canvas, the first 100 px of the bars take textStyle.
        drawRect(
            brush = textStyle,
            size = Size(width = progress * size.width, height = size.height),
            blendMode = BlendMode.SrcAtop,
        )
    }
}

/** Resamples the amplitudes to [spikes] values and scales them between [minHeight] and [maxHeight]. */
private fun List<Int>.toBarHeights(
    amplitudeType: AggregateMode,
    spikes: Int,
    minHeight: Float,
    maxHeight: Float,
    scaleType: FitMode,
): List<Float> {
    val floats = map { it.toFloat() }
    // An empty input gives spikes bars at minHeight, and a zero count gives an empty list.
    if (floats.isEmpty() || spikes == 0) {
        return List(spikes) { minHeight }
    }

    val transform: (List<Float>) -> Float = { chunk ->
        when (amplitudeType) {
            AggregateMode.Avg -> chunk.average().toFloat()
            // An empty chunk falls back to 0f for Min and for the other non-average modes.
            AggregateMode.Min -> chunk.minOrNull() ?: 0f
            else -> chunk.maxOrNull() ?: 0f
        }
    }

    val scaled = when (scaleType) {
        FitMode.FILL -> {
            if (spikes > floats.size) {
                val lastIndex = floats.lastIndex
                // Repeat each value so that there are enough values to chunk down to the bar count
                val repeat = ceil(if (lastIndex == 0) spikes.toFloat() else spikes.toFloat() / lastIndex).roundToInt()
                floats.map { value -> List(repeat) { value } }
                    .flatten()
                    .chunkToSize(spikes, transform)
            } else {
                floats.chunkToSize(spikes, transform)
            }
        }

        // FIT skips resampling, so the result has one bar per amplitude regardless of spikes.
        FitMode.FIT -> floats
    }

    // Min-max scaling: values 2, 4, 6 with heights 3..33 px become 3, 18 and 33. When all values
    // are equal, every bar gets minHeight.
    return scaled.map { value ->
        val offset = value - scaled.min()
        val range = scaled.max() - scaled.min()
        (maxHeight - minHeight) * (if (range == 0f) 0f else offset / range) + minHeight
    }
}
