package J3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.toArgb

/**
 * The shrinker's merge of androidx.compose.ui.graphics top-level functions (ColorKt,
 * RectangleShapeKt, AndroidPaint, OutlineKt, GraphicsLayerModifierKt, CanvasKt), kept under the
 * name its callers use: colours travel as the packed Long of J3.w_2, and the library's Color
 * forms are name-mangled.
 */
object F_2 {
    /** RectangleShape. */
    @JvmField
    val b: Shape = RectangleShape

    /** Color(argb: Long). */
    @JvmStatic
    fun d(argb: Long): Long = Color(argb).value.toLong()

    /** Color(argb: Int). */
    @JvmStatic
    fun c(argb: Int): Long = Color(argb).value.toLong()

    /** Color.toArgb(). */
    @JvmStatic
    fun H(color: Long): Int = Color(color.toULong()).toArgb()

    /** Paint(). */
    @JvmStatic
    fun h(): Paint = Paint()

    /** Canvas(image). */
    @JvmStatic
    fun a(image: ImageBitmap): Canvas = Canvas(image)

    /** Modifier.graphicsLayer(block). */
    @JvmStatic
    fun s(modifier: Modifier, block: (GraphicsLayerScope) -> Unit): Modifier = modifier.graphicsLayer(block)

    /** DrawScope.drawOutline$default(outline, color, alpha, style, colorFilter, blendMode, mask). */
    @JvmStatic
    fun m(scope: DrawScope, outline: Outline, color: Long, style: DrawStyle?, mask: Int) {
        scope.drawOutline(outline, Color(color.toULong()), style = if (mask and 8 != 0 || style == null) Fill else style)
    }
}
