package l3

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/**
 * androidx.compose.material3.ButtonDefaults under the shrinker's name, in the compiled form its
 * callers use (composer and default bits passed by hand, colours as packed Longs; the library's
 * buttonColors is name-mangled and composable).
 */
object s_2 {

    /**
     * ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor,
     * disabledContentColor): bit n of [mask] takes the default of colour n.
     */
    @JvmStatic
    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long,
          composer: Composer, mask: Int): ButtonColors {
        fun c(bit: Int, value: Long) = if (mask and (1 shl bit) != 0) Color.Unspecified else Color(value.toULong())
        var colors: ButtonColors? = null
        val content: @Composable () -> Unit = {
            colors = ButtonDefaults.buttonColors(c(0, containerColor), c(1, contentColor), c(2, disabledContainerColor), c(3, disabledContentColor))
        }
        @Suppress("UNCHECKED_CAST")
        (content as Any as Function2<Composer, Int, Unit>).invoke(composer, 0)
        return colors!!
    }
}
