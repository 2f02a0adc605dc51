package app.icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.painterResource
import app.chat.model2.Tab

/** The icon of the bottom bar's centre create button, drawn in its own colors. */
class TabIconContent(val kind: Int, val tab: Tab, val createTabState: MutableState<Boolean>) : (Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = {
        Image(painterResource(tab.iconResId), contentDescription = tab.title)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
