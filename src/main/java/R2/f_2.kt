package R2

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * androidx.compose.foundation.shape.RoundedCornerShapeKt under the shrinker's name, taking dp as
 * plain floats the way its callers pass them (the Dp forms are name-mangled).
 */
object f_2 {
    /** CircleShape. */
    @JvmField
    val a: RoundedCornerShape = CircleShape

    /** RoundedCornerShape(percent). */
    @JvmStatic
    fun a(percent: Int): RoundedCornerShape = RoundedCornerShape(percent)

    /** RoundedCornerShape(size dp). */
    @JvmStatic
    fun b(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

    /** RoundedCornerShape(size dp). */
    @JvmStatic
    fun b(size: Int): RoundedCornerShape = RoundedCornerShape(size.dp)

    /** RoundedCornerShape(size), for the callers holding a Dp. */
    @JvmStatic
    fun b(size: Dp): RoundedCornerShape = RoundedCornerShape(size)

    /** RoundedCornerShape$default(topStart, topEnd, bottomEnd, bottomStart, mask), dp. */
    @JvmStatic
    fun d(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): RoundedCornerShape =
        RoundedCornerShape(
            (if (mask and 1 != 0) 0f else topStart).dp,
            (if (mask and 2 != 0) 0f else topEnd).dp,
            (if (mask and 4 != 0) 0f else bottomEnd).dp,
            (if (mask and 8 != 0) 0f else bottomStart).dp
        )
}
