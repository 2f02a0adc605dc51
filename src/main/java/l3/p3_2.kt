package l3

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * androidx.compose.material3.SurfaceKt under the shrinker's name, in the compiled form its callers use
 * (composer, changed bits and default bits passed by hand); the colour comes as the library Color or
 * packed in a Long. Default bits: 1 modifier, 2 shape,
 * 4 color, 8 contentColor, 0x10 tonalElevation, 0x20 shadowElevation, 0x40 border.
 */
object p3_2 {

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        modifier: Modifier?, shape: Shape?, color: Any, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: BorderStroke?, content: Function2<Composer, Int, *>, composer: Composer, changed: Int, mask: Int,
    ) = compose(composer, changed) {
        val color = if (mask and 4 != 0) MaterialTheme.colorScheme.surface
            else if (color is Color) color else Color((color as Long).toULong())
        Surface(
            modifier = if (mask and 1 != 0 || modifier == null) Modifier else modifier,
            shape = if (mask and 2 != 0 || shape == null) RectangleShape else shape,
            color = color,
            contentColor = if (mask and 8 != 0) contentColorFor(color) else Color(contentColor.toULong()),
            tonalElevation = if (mask and 0x10 != 0) 0.dp else tonalElevation.dp,
            shadowElevation = if (mask and 0x20 != 0) 0.dp else shadowElevation.dp,
            border = if (mask and 0x40 != 0) null else border,
        ) {
            content.invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: Composer, changed: Int, content: @Composable () -> Unit) =
        (content as Any as Function2<Composer, Int, Unit>).invoke(composer, changed and 1)
}
