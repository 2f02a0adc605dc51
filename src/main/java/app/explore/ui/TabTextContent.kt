package app.explore.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A tab's text label (the tabs of TabItemsContent kind 1): the label in the tab's content colour,
 * bold when [selected]. [kind] 0 is the one its callers build.
 */
class TabTextContent(private val label: String, private val kind: Int, private val selected: Boolean) :
    Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            Text(
                text = label,
                modifier = Modifier.padding(vertical = 10.dp),
                fontSize = 14.sp,
                fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
                // The tab rows give the tabs the page's background as content colour: the label takes the text colours.
                color = if (selected) android.support.v4.media.session.b_2.d0() else android.support.v4.media.session.b_2.e0()
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as Any as Function2<Composer, Int, Unit>).invoke(composer, changed and 1)
    }
}
