package app.home

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import app.chat.model2.Tab

/** A bottom bar tab's icon (kind 0) or label (kind 1), in the selected or unselected color. */
class TabItemContent(
    val tab: Tab,
    val selected: Boolean,
    val selectedColor: State<Color>,
    val unselectedColor: State<Color>,
    val kind: Int,
) : (Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = {
        val color = if (selected) selectedColor.value else unselectedColor.value
        if (kind == 0) {
            Icon(painterResource(tab.iconResId), contentDescription = tab.title, tint = color)
        } else {
            Text(tab.title, color = color)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
