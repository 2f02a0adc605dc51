package G3

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.BlurredEdgeTreatment
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * The shrinker's merge of androidx.compose.ui.draw ClipKt, AlphaKt and RotateKt, kept for its
 * Kotlin callers (Java callers call the library itself).
 */
object g_2 {
    /** clip(shape). */
    @JvmStatic
    fun c(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)

    /** alpha(alpha). */
    @JvmStatic
    fun a(modifier: Modifier, alpha: Float): Modifier = modifier.alpha(alpha)

    /** rotate(degrees). */
    @JvmStatic
    fun i(modifier: Modifier, degrees: Float): Modifier = modifier.rotate(degrees)

    /** drawBehind(onDraw): e in the sorted order of the ui.draw modifiers (a alpha, c clip, i rotate). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun e(modifier: Modifier, onDraw: Function1<*, *>): Modifier = modifier.drawBehind(onDraw as DrawScope.() -> Unit)

    /**
     * drawWithContent(onDraw): g, the 7th in the same sorted order (alpha, blur, clip, clipToBounds, drawBehind, drawWithCache,
     * drawWithContent); PurchaseScreensKt's hero avatars take a graphicsLayer block and then this one.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun g(modifier: Modifier, onDraw: Function1<*, *>): Modifier =
        modifier.drawWithContent(onDraw as androidx.compose.ui.graphics.drawscope.ContentDrawScope.() -> Unit)

    /**
     * blur(radiusX, radiusY, edgeTreatment): b, the 2nd in the sorted order; the two radii and a shape (BlurredEdgeTreatment wraps one)
     * fit blur alone among the ui.draw modifiers (ActionsKt's GradientProgressBar: a 4 dp blurred copy of the gradient bar as its glow).
     */
    @JvmStatic
    fun b(modifier: Modifier, radiusX: Float, radiusY: Float, edgeTreatment: Shape?): Modifier =
        modifier.blur(radiusX.dp, radiusY.dp, BlurredEdgeTreatment(edgeTreatment))

    /**
     * shadow$default(elevation, shape, clip, ambientColor, spotColor, mask): k, the 11th in the sorted order (after paint, rotate,
     * scale); bits 2-4 of the mask take the library's clip (elevation > 0) and shadow colours.
     */
    @JvmStatic
    fun k(modifier: Modifier, elevation: Float, shape: Shape, clip: Boolean, ambientColor: Long, spotColor: Long, mask: Int): Modifier =
        modifier.shadow(
            elevation.dp, shape,
            clip = if (mask and 4 != 0) elevation > 0f else clip,
            ambientColor = if (mask and 8 != 0) DefaultShadowColor else Color(ambientColor.toULong()),
            spotColor = if (mask and 16 != 0) DefaultShadowColor else Color(spotColor.toULong()),
        )

    /** clipToBounds(): d, the 4th in the sorted order (after clip); ChatScreensKt's live-audio bars. */
    @JvmStatic
    fun d(modifier: Modifier): Modifier = modifier.clipToBounds()
}
