package l3

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * androidx.compose.material3.IconKt under the shrinker's name, in the compiled form its callers
 * use (composer, changed bits and default bits passed by hand; the library's Icon is
 * name-mangled). The tint comes as the packed Long (J3.w_2) or as the library colour; default
 * bits: 4 modifier, 8 tint.
 */
object f0_2 {

    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: Composer, changed: Int, content: @Composable () -> Unit) =
        (content as Any as Function2<Composer, Int, Unit>).invoke(composer, changed and 1)

    private fun tint(value: Any?): Color? = when (value) {
        is Color -> value
        is Long -> Color(value.toULong())
        else -> null
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    @JvmStatic
    fun a(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Any?, composer: Composer, changed: Int, mask: Int) =
        compose(composer, changed) {
            Icon(
                painter,
                contentDescription,
                if (mask and 4 != 0 || modifier == null) Modifier else modifier,
                if (mask and 8 != 0) LocalContentColor.current else tint(tint) ?: LocalContentColor.current
            )
        }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    @JvmStatic
    fun b(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Any?, composer: Composer, changed: Int, mask: Int) =
        compose(composer, changed) {
            Icon(
                imageVector,
                contentDescription,
                if (mask and 4 != 0 || modifier == null) Modifier else modifier,
                if (mask and 8 != 0) LocalContentColor.current else tint(tint) ?: LocalContentColor.current
            )
        }

    /** Icon(painter, ...), for the callers that pass a painter under the vector form's name. */
    @JvmStatic
    fun b(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Any?, composer: Composer, changed: Int, mask: Int) =
        a(painter, contentDescription, modifier, tint, composer, changed, mask)

    /** Icon(imageVector, ...), for the callers that pass a vector under the painter form's name. */
    @JvmStatic
    fun a(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Any?, composer: Composer, changed: Int, mask: Int) =
        b(imageVector, contentDescription, modifier, tint, composer, changed, mask)
}
