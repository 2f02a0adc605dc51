package J3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/**
 * SolidColor(color) as the Kotlin callers of the shrinker's J3.X_2 build it: the colour as the packed
 * Long of J3.w_2, a J3.w_2 box or the library colour.
 */
fun solidColor(color: Any): SolidColor = SolidColor(
    when (color) {
        is Color -> color
        is w_2 -> color.color
        else -> Color((color as Number).toLong().toULong())
    }
)
