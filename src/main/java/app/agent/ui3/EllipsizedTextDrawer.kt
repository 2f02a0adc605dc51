/*
 * Draws text onto a native canvas with Android's StaticLayout. The text is cut with an end
 * ellipsis at two lines when kind is 0 and at one line otherwise. It is filled with a vertical
 * two-colour gradient that spans the laid-out height and is centred vertically in the draw area.
 * Font size and line height come from the Compose TextStyle, turned into pixels with the draw
 * scope's density.
 */
package app.agent.ui3

import android.graphics.LinearGradient
import android.graphics.Shader
import android.graphics.Typeface
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.text.TextUtils
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.text.TextStyle

class EllipsizedTextDrawer(private val style: TextStyle, private val text: String, private val kind: Int) : Function1<DrawScope, Unit> {
    override fun invoke(drawScope: DrawScope): Unit {
        val textPaint = TextPaint().apply {
            isAntiAlias = true
            textSize = with(drawScope) { this@EllipsizedTextDrawer.style.fontSize.toPx() }
            typeface = Typeface.create("sans-serif-medium", 0)
        }
        // The width is cut to whole pixels because StaticLayout takes an int width. Lines wrap at
        // the full width of the draw area.
        val width = drawScope.size.width.toInt()
        // Extra line spacing is the pixel difference of line height and font size; an unset line
        // height adds none.
        val lineHeightPx = when {
            style.lineHeight.isSp -> with(drawScope) { this@EllipsizedTextDrawer.style.lineHeight.toPx() }
            // With 16 sp text at density 2, textSize is 32 px. An Em line height of 1.5 then gives
            // 48 px, so spacingAdd is 16 px.
            style.lineHeight.isEm -> style.lineHeight.value * textPaint.textSize
            else -> textPaint.textSize
        }
        val spacingAdd = lineHeightPx - textPaint.textSize
        val maxLines = if (kind == 0) 2 else 1
        val staticLayout = StaticLayout.Builder.obtain(
            text,
            0,
            text.length,
            textPaint,
            width
        ).setAlignment(Layout.Alignment.ALIGN_NORMAL)
            .setLineSpacing(spacingAdd.toFloat(), 1.0f)
            .setIncludePad(false)
            .setMaxLines(maxLines)
            .setEllipsize(TextUtils.TruncateAt.END)
            .build()
        // The height is read after layout because the gradient and the centring both need the real
        // height of the truncated text.
        val height = staticLayout.height.toFloat()
        // The gradient runs from y 0 to the layout height in layout coordinates, so its colours
        // stretch over the text itself and not the whole canvas.
        textPaint.shader = LinearGradient(
            0.0f,
            0.0f,
            0.0f,
            height,
            intArrayOf(-156657, -16546),
            null as FloatArray?,
            Shader.TileMode.CLAMP
        )

        val canvas = drawScope.drawContext.canvas.nativeCanvas
        // The save and restore pair keeps the translation from affecting later drawing on the
        // shared canvas.
        canvas.save()
        // For a 100 px area and a 44 px layout the text is shifted down 28 px. A layout taller
        // than the area gives a negative shift.
        canvas.translate(0.0f, (drawScope.size.height - height) / 2.0f)
        staticLayout.draw(canvas)
        canvas.restore()
        Unit
    }
}
