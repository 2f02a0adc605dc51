/*
 * Renders one row of a lazy settings list. The row shows the setting at the given index, wired to
 * a kind-0 ChatScreenCallbacks that stores edits and refreshes the validity flag, and it is
 * followed by a divider except after the last row.
 */
package agent.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.chat.model.ChatWithBotSetting
import app.ui.components.HorizontalDivider
import app.ui.theme.ColorPalette
import app.ui.theme.Dimens
import com.melsatro.ixtario.shared.FunctionConfigs

class ConfigItemRenderer(
    val configsForItems: ArrayList<ChatWithBotSetting>,
    val isDark: Boolean,
    val editConfigs: MutableState<MutableMap<String, String>>,
    val editFnConfigs: MutableState<MutableMap<String, FunctionConfigs>>,
    val configsCountValid: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val item = configsForItems[index]
        // Remembered per item and list, so recomposition reuses the same callback. The arguments
        // fill the primary constructor, with the item as the setting and the list as the source of
        // the expected count.
        val onValueChange = remember(item, configsForItems) {
            ChatScreenCallbacks(
                item,
                configsForItems,
                editConfigs,
                editFnConfigs,
                configsCountValid,
                0
            )
        }
        configOptionItem(Modifier.fillMaxWidth().padding(Dimens.itemPadding), item, { onValueChange(it) }, isDark)
        // Dividers go only between rows. With 3 items, indexes 0 and 1 get one and the last row
        // does not.
        if (index < configsForItems.size - 1) HorizontalDivider(
            modifier = Modifier.fillMaxWidth(),
            thickness = 1,
            color = ColorPalette.divider(isDark)
        )
    }
}
