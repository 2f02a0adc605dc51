package I2

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * androidx.compose.foundation.layout.SizeKt under the shrinker's name, taking dp as plain
 * floats (or ints) the way its callers pass them; the library's Dp forms are name-mangled.
 */
object L0_2 {
    /** Modifier.fillMaxSize(). */
    @JvmField
    val c: Modifier = Modifier.fillMaxSize()

    /**
     * fillMaxHeight(fraction): the call form beside the field c; both callers chain it after fillMaxWidth(x), where fillMaxHeight and
     * fillMaxSize (which the letter may also stand for) give the same box.
     */
    @JvmStatic
    fun c(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxHeight(fraction)

    /** fillMaxWidth(fraction). */
    @JvmStatic
    fun e(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    /** size(dp). */
    @JvmStatic
    fun m(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    /** size(dp). */
    @JvmStatic
    fun m(modifier: Modifier, size: Int): Modifier = modifier.size(size.dp)

    /** size(width, height). */
    @JvmStatic
    fun o(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

    /** height(dp). */
    @JvmStatic
    fun g(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    /** height(dp). */
    @JvmStatic
    fun g(modifier: Modifier, height: Int): Modifier = modifier.height(height.dp)

    /** width(dp). */
    @JvmStatic
    fun r(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    /** width(dp). */
    @JvmStatic
    fun r(modifier: Modifier, width: Int): Modifier = modifier.width(width.dp)

    /** heightIn$default(min, max, mask): a set mask bit leaves that bound unspecified. */
    @JvmStatic
    fun i(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier = modifier.heightIn(
        if (mask and 1 != 0) Dp.Unspecified else min.dp,
        if (mask and 2 != 0) Dp.Unspecified else max.dp
    )

    /** size(dp), for the callers holding a Dp. */
    @JvmStatic
    fun m(modifier: Modifier, size: Dp): Modifier = modifier.size(size)

    /** height(dp), for the callers holding a Dp. */
    @JvmStatic
    fun g(modifier: Modifier, height: Dp): Modifier = modifier.height(height)

    /** width(dp), for the callers holding a Dp. */
    @JvmStatic
    fun r(modifier: Modifier, width: Dp): Modifier = modifier.width(width)
}
