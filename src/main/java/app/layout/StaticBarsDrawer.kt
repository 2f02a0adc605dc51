/*
 * A draw lambda that stores the canvas size and updates barCount the same way AnimatedBarsDrawer
 * does. It then draws bars left to right at index times spacing, using each raw value directly as
 * the height in pixels, with no scaling or clamping. After each bar it fills a rect from the
 * origin that covers the width times progress at full height with progressPaint. An empty bar list
 * draws nothing, not even the progress rect.
 */
package app.layout

import I3.SizeUtils
import J3.PaintSource
import L3.DrawScope
import L3.DrawStyle
import Z1.BarAlignment
import o3.AnimatableState
import androidx.compose.runtime.MutableState

/**
 * Draws the bars from the left edge and overlays the played part with the progress paint.
 */
class StaticBarsDrawer(
    @JvmField val barSpacing: Float,
    @JvmField val bars: List<*>,
    @JvmField val viewSize: MutableState<SizeUtils>,
    @JvmField val barCount: AnimatableState,
    @JvmField val barPaint: PaintSource,
    @JvmField val alignment: BarAlignment,
    @JvmField val barWidth: Float,
    @JvmField val cornerRadius: Float,
    @JvmField val drawStyle: DrawStyle,
    @JvmField val progressPaint: PaintSource,
    @JvmField val progress: Float
) : Function1<DrawScope, Unit> {
    override fun invoke(drawScope: DrawScope) {
        viewSize.setValue(SizeUtils(drawScope.getSize()))
        val viewWidth = Float.fromBits((drawScope.getSize() shr 32).toInt())
        barCount.update(viewWidth / drawScope.toPx(barSpacing))
        bars.forEachIndexed { index, item ->
            val barHeight = (item as Number).toFloat()
            val x = drawScope.toPx(barSpacing) * index
            val y = when (alignment) {
                BarAlignment.Top -> 0.0f
                BarAlignment.Bottom -> Float.fromBits((drawScope.getSize() and 0xffffffffL).toInt()) - barHeight
                BarAlignment.Center ->
                    Float.fromBits((drawScope.getSize() and 0xffffffffL).toInt()) / 2.0f - barHeight / 2.0f
            }
            val topLeft = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
            val widthBits = drawScope.toPx(barWidth).toRawBits().toLong()
            // Width goes in the high bits and height in the low bits, as in the Size packing, even
            // though the operands are written in reverse order.
            val barSize = (barHeight.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
            val radiusX = drawScope.toPx(cornerRadius)
            val radiusY = drawScope.toPx(cornerRadius)
            val radius = (radiusX.toRawBits().toLong() shl 32) or (radiusY.toRawBits().toLong() and 0xffffffffL)
            DrawScope.drawRoundRect(drawScope, barPaint, topLeft, barSize, radius, drawStyle, 208)
            // For example, width 600 and progress 0.25 give a rect 150 px wide starting at offset
            // 0.
            val progressWidth = Float.fromBits((drawScope.getSize() shr 32).toInt()) * progress
            val height = Float.fromBits((drawScope.getSize() and 0xffffffffL).toInt())
            val progressSize = (progressWidth.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
            // This is inside the loop, so the same progress rect is drawn once after each bar.
            DrawScope.drawRect(drawScope, progressPaint, 0L, progressSize, 0.0f, null, 9, 58)
        }
    }
}
