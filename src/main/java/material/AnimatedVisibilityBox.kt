package material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * material3's Tab in the compiled form its shrunk Java callers use (app/chat/ui7/TabBarContent):
 * show(selected, onClick, modifier, enabled, selectedContentColor, unselectedContentColor, content,
 * composer, changed, defaults); a set default bit takes the library's default (bits 2 modifier,
 * 3 enabled, 4/5 the content colours as packed Longs). The library's Tab is name-mangled.
 */
object AnimatedVisibilityBox {
    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: Composer, changed: Int, content: @Composable () -> Unit) =
        (content as Any as Function2<Composer, Int, Unit>).invoke(composer, changed and 1)

    @JvmStatic
    fun show(
        selected: Boolean,
        onClick: Function0<Unit>,
        modifier: Modifier?,
        enabled: Boolean,
        selectedContentColor: Long,
        unselectedContentColor: Long,
        content: Any,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) = compose(composer, changed) {
        val selectedColor = if (defaults and 16 != 0) LocalContentColor.current else Color(selectedContentColor.toULong())
        Tab(
            selected = selected,
            onClick = onClick,
            modifier = if (defaults and 4 != 0 || modifier == null) Modifier else modifier,
            enabled = if (defaults and 8 != 0) true else enabled,
            selectedContentColor = selectedColor,
            unselectedContentColor = if (defaults and 32 != 0) selectedColor else Color(unselectedContentColor.toULong()),
            content = { app.graph.AgentDialogs.unchecked<Function3<ColumnScope, Composer, Int, Unit>>(content).invoke(this, currentComposer, 0) },
        )
    }
}
