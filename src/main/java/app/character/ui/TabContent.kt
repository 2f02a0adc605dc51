/*
 * Draws a single tab: the title in textColor at 16 sp on a 24 sp line, between two identical c_2.g
 * calls built from Dimens.spacingSmall. The weight comes from comparing selectedIndex with the
 * current page read from tabState. Reading that MutableIntState during composition ties the tab's
 * recomposition to page changes.
 */
package app.character.ui

import app.chat.state.PageController
import androidx.compose.ui.text.font.FontWeight
import app.ui.modifier.Dimens
import androidx.compose.ui.Modifier
import app.ui.modifier.TabScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.Composer
import I2.L0_2
import l3.O3_2
import ie.s_2
import I2.c_2

class TabContent(
    val selectedIndex: Int,
    val tabState: PageController,
    val title: String,
    val textColor: Long,
) : Function3<TabScope, Composer, Int, Unit> {
    override fun invoke(tabScope: TabScope, composer: Composer, flags: Int) {
        // Same skip rule as the button content: flags masked with 0x11 equal to 16, together with
        // a skipping composer, keep the last output.
        if ((flags and 0x11) == 16 && (composer as Composer).skipping) {
            (composer as Composer).skipToGroupEnd()
        } else {
            val modifier = Modifier.Companion
            val spacing = Dimens.spacingSmall
            c_2.g(L0_2.g(modifier, spacing), composer)
            val fontSize = s_2.k(16)
            val lineHeight = s_2.k(24)
            // The cast requires currentPage to be a MutableIntState. Example: selectedIndex 2 with
            // current page 2 gives SemiBold, and with page 3 gives Normal.
            val currentPage = (tabState.scrollPosition.currentPage as MutableIntState).intValue
            // The tab of the current page is drawn with the heavier weight
            val weight = if (selectedIndex == currentPage) FontWeight.SemiBold else FontWeight.Normal
            // Color, size, weight and line height are passed here as separate arguments, and no
            // style object is built.
            O3_2.b(
                title,
                null,
                textColor,
                fontSize,
                null,
                weight,
                null,
                0L,
                null,
                null,
                lineHeight,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                24576,
                48,
                260010,
            )
            c_2.g(L0_2.g(modifier, spacing), composer)
        }
    }
}
