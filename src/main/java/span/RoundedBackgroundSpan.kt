package span

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.style.ReplacementSpan
import kotlin.math.roundToInt

/**
 *
 * @param fillColor 矩形背景填充颜色
 * @param strokeColor 矩形边框颜色
 * @param textColor 文字颜色
 * @param cornerRadius 圆角弧度
 * @param strokeWidth 边框宽度
 */
class RoundedBackgroundSpan(
    private val fillColor: Int,
    private val strokeColor: Int,
    private val textColor: Int,
    private val paddingStart: Float,
    private val paddingEnd: Float,
    private val verticalPadding: Float,
    private val cornerRadius: Float,
    private val strokeWidth: Float,
) : ReplacementSpan() {
    /**
     * Set by getSize and read by draw, so draw uses the width from the most recent getSize call.
     */
    private var textWidth: Float = 0f

    override fun draw(
        canvas: Canvas,
        text: CharSequence?,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {
        val fontMetrics = paint.fontMetrics
        // The same paint is reused for the border, the fill and the text, so each step sets colour
        // and style again.
        paint.color = strokeColor          // Set the border color
        paint.style = Paint.Style.STROKE   // Set style to STROKE
        paint.strokeWidth = strokeWidth    // Set the border thickness
        // Create the rectangle
        val rect = RectF(
            x + paddingStart,
            y + fontMetrics.ascent - verticalPadding,
            x + (textWidth + paddingEnd * 2 + paddingStart),
            y + fontMetrics.descent + verticalPadding
        )
        // Draw a rounded rectangle (for border)
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint)
        // Fill the rectangle with color
        paint.style = Paint.Style.FILL
        // The fill is drawn after the border on the same rect, so it covers the inner half of the
        // stroke.
        paint.color = fillColor  // Set fill color
        paint.strokeWidth = 0f  // Reset stroke width for fill
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint)  // Fill with desired color
        // The background is still drawn when text is null; only the text is skipped.
        if (text == null) return

        // Draw the text inside the rounded rectangle
        paint.color = textColor  // Set text color
        text.toString().let {
            canvas.drawText(it, start, end, x + paddingStart + paddingEnd, y.toFloat(), paint)
        }
    }

    override fun getSize(
        paint: Paint,
        text: CharSequence?,
        start: Int,
        end: Int,
        fmi: Paint.FontMetricsInt?
    ): Int {
        textWidth = paint.measureText(text, start, end)
        fmi?.let {
            // The line box grows by the rounded vertical padding so the taller rectangle is not
            // clipped.
            it.top -= verticalPadding.roundToInt()
            it.bottom += verticalPadding.roundToInt()
        }
        // Example: paddingStart 4, paddingEnd 6, text 50 gives (4 + 6) * 2 + 50 = 70.
        return ((paddingStart + paddingEnd) * 2 + textWidth).roundToInt()
    }
}
