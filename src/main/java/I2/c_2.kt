package I2

import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * androidx.compose.foundation.layout.PaddingKt and OffsetKt under the shrinker's name, taking dp
 * as plain floats the way its callers pass them (the Dp forms are name-mangled); the $default
 * forms take the callers' mask, a set bit meaning that argument is left at 0.
 */
object c_2 {
    /** padding(all). */
    @JvmStatic
    fun C(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    /** padding(all). */
    @JvmStatic
    fun C(modifier: Modifier, all: Int): Modifier = modifier.padding(all.dp)

    /** padding(horizontal, vertical). */
    @JvmStatic
    fun D(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal.dp, vertical.dp)

    /** padding$default(horizontal, vertical, mask). */
    @JvmStatic
    fun E(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = modifier.padding(
        (if (mask and 1 != 0) 0f else horizontal).dp,
        (if (mask and 2 != 0) 0f else vertical).dp
    )

    /** padding$default(start, top, end, bottom, mask). */
    @JvmStatic
    fun G(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        modifier.padding(
            (if (mask and 1 != 0) 0f else start).dp,
            (if (mask and 2 != 0) 0f else top).dp,
            (if (mask and 4 != 0) 0f else end).dp,
            (if (mask and 8 != 0) 0f else bottom).dp
        )

    /** offset$default(x, y, mask). */
    @JvmStatic
    fun z(modifier: Modifier, x: Float, y: Float, mask: Int): Modifier = modifier.offset(
        (if (mask and 1 != 0) 0f else x).dp,
        (if (mask and 2 != 0) 0f else y).dp
    )
}
