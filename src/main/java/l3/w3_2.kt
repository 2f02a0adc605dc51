package l3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * androidx.compose.material3's TabKt under the shrinker's name, in the compiled form its callers use
 * (composer and default bits passed by hand, colours as packed Longs; the library's Tab is composable
 * and name-mangled).
 */
object w3_2 {

    /**
     * Tab(selected, onClick, modifier, enabled, selectedContentColor, unselectedContentColor, content):
     * bit n of [mask] takes the default of argument n (2 modifier, 3 enabled, 4 and 5 the colours).
     */
    @JvmStatic
    fun a(
        selected: Boolean,
        onClick: Function0<*>,
        modifier: Modifier?,
        enabled: Boolean,
        selectedContentColor: Long,
        unselectedContentColor: Long,
        content: Function3<ColumnScope, Composer, Int, *>,
        composer: Composer,
        changed: Int,
        mask: Int,
    ) {
        fun d(bit: Int) = mask and (1 shl bit) != 0
        val tab: @Composable () -> Unit = {
            val selectedColor = if (d(4)) LocalContentColor.current else Color(selectedContentColor.toULong())
            Tab(
                selected,
                { onClick.invoke() },
                if (d(2) || modifier == null) Modifier else modifier,
                d(3) || enabled,
                selectedColor,
                if (d(5)) selectedColor else Color(unselectedContentColor.toULong())
            ) { content.invoke(this, currentComposer, 0) }
        }
        @Suppress("UNCHECKED_CAST")
        (tab as Any as Function2<Composer, Int, Unit>).invoke(composer, changed and 1)
    }
}
