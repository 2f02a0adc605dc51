package G3

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Shape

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
}
