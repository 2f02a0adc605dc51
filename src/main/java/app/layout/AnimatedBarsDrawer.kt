/*
 * A draw lambda. Each call stores the canvas size in viewSize and updates barCount with how many
 * bar spacings fit the width. It then translates the canvas by the current offset and draws every
 * bar as a rounded rect, with bar i placed at width plus i spacings. That puts the first bar on
 * the right edge and the rest beyond it, and a growing negative offset, such as the one
 * BarsAnimationCoroutine applies, slides them into view. The finally block passes drawContext and
 * previousSize to ViewUtils.restore even when drawing a bar throws.
 */
package app.layout

import androidx.compose.animation.core.Animatable
import A2.DrawTransform
import Be.MathUtils
import I3.SizeUtils
import J3.PaintSource
import L3.DrawScope
import L3.DrawStyle
import Z1.BarAlignment
import o3.AnimatableState
import androidx.compose.runtime.MutableState
import app.chat.screen.ViewUtils

/**
 * Draws the bars starting at the right edge, shifted horizontally by the current scroll offset.
 */
class AnimatedBarsDrawer(
    @JvmField val barSpacing: Float,
    @JvmField val viewSize: MutableState,
    @JvmField val barCount: AnimatableState,
    @JvmField val offset: Animatable<Float, androidx.compose.animation.core.AnimationVector1D>,
    @JvmField val bars: List<*>,
    @JvmField val maxValue: Float?,
    @JvmField val barPaint: PaintSource,
    @JvmField val alignment: BarAlignment,
    @JvmField val barWidth: Float,
    @JvmField val cornerRadius: Float,
    @JvmField val drawStyle: DrawStyle
) : Function1<DrawScope, Unit> {
    override fun invoke(drawScope: DrawScope) {
        viewSize.setValue(SizeUtils(drawScope.getSize()))
        // The size packs width in the high 32 bits and height in the low 32 bits as float bits, so
        // shifting by 32 yields the width.
        val viewWidth = Float.fromBits((drawScope.getSize() shr 32).toInt())
        // For example, 1080 px of width with a spacing of 10 px gives 108.0.
        barCount.update(viewWidth / drawScope.toPx(barSpacing))
        val drawContext = drawScope.getDrawContext()
        val previousSize = drawContext.getSize()
        drawContext.getCanvas().save()
        try {
            DrawTransform.translate(drawContext.transform as DrawTransform, (offset.getValue() as Number).toFloat())
            bars.forEachIndexed { index, item ->
                var value = (item as Number).toFloat()
                // A null or non-positive maxValue leaves values unscaled, so any raw value of 1 or
                // more fills the full height.
                val max = maxValue ?: 0.0f
                // Normalize against the largest value when one is known
                if (!(max <= 0.0f)) {
                    value /= max
                }
                // With max 60, a value of 30 gives half the height, while 5 gives about 0.083,
                // which is raised to 0.2, so no bar is shorter than a fifth of the height.
                val barHeight = MathUtils.clamp(value, 0.2f, 1.0f) *
                    Float.fromBits((drawScope.getSize() and 0xffffffffL).toInt())
                val width = Float.fromBits((drawScope.getSize() shr 32).toInt())
                // For example, at width 1000 and a spacing of 10 px, bar 3 starts at 1030 and
                // appears only after the offset reaches about -30.
                val x = index * drawScope.toPx(barSpacing) + width
                val y = when (alignment) {
                    BarAlignment.Top -> 0.0f
                    BarAlignment.Bottom -> Float.fromBits((drawScope.getSize() and 0xffffffffL).toInt()) - barHeight
                    BarAlignment.Center ->
                        Float.fromBits((drawScope.getSize() and 0xffffffffL).toInt()) / 2.0f - barHeight / 2.0f
                }
                // Packed like the size: x in the high bits, y in the low bits.
                val topLeft = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                val barSize = (drawScope.toPx(barWidth).toRawBits().toLong() shl 32) or
                    (barHeight.toRawBits().toLong() and 0xffffffffL)
                val radiusX = drawScope.toPx(cornerRadius)
                val radiusY = drawScope.toPx(cornerRadius)
                DrawScope.drawRoundRect(
                    drawScope,
                    barPaint,
                    topLeft,
                    barSize,
                    (radiusY.toRawBits().toLong() and 0xffffffffL) or (radiusX.toRawBits().toLong() shl 32),
                    drawStyle,
                    208
                )
            }
        } finally {
            ViewUtils.restore(drawContext, previousSize)
        }
    }
}
