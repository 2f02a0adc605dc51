package app.tabs

import android.support.v4.media.session.b_2
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The tab row of a pager's tabs (the user-home works tabs): the selected index is read through
 * [selectedIndex], [indicator] is drawn under the selected tab, [tabs] are the row's content.
 * Centred tabs ([tabAlignment] Center) share the row's width; otherwise the row scrolls from
 * [edgePadding] at the start.
 */
@Composable
fun TabBar(
    selectedIndex: () -> Int,
    modifier: Modifier,
    containerColor: Color,
    contentColor: Color,
    edgePadding: Dp,
    indicator: @Composable () -> Unit,
    divider: @Composable () -> Unit,
    tabAlignment: Alignment,
    tabs: @Composable () -> Unit,
) {
    val selected = selectedIndex()
    val positioned: @Composable (List<androidx.compose.material3.TabPosition>) -> Unit = { positions ->
        if (selected in positions.indices) {
            Box(Modifier.tabIndicatorOffset(positions[selected])) { indicator() }
        }
    }
    if (tabAlignment == Alignment.Center) {
        TabRow(selectedTabIndex = selected, modifier = modifier, containerColor = containerColor, contentColor = contentColor,
            indicator = positioned, divider = divider, tabs = tabs)
    } else {
        ScrollableTabRow(selectedTabIndex = selected, modifier = modifier, containerColor = containerColor, contentColor = contentColor,
            edgePadding = edgePadding, indicator = positioned, divider = divider, tabs = tabs)
    }
}

/** The selected tab's mark: a short rounded accent bar centred at the bottom of the tab. */
@Composable
fun TabIndicator(selectedIndex: Int) {
    Box(Modifier.fillMaxWidth().wrapContentSize(Alignment.BottomCenter)) {
        Box(Modifier.size(16.dp, 3.dp).background(b_2.Z(), RoundedCornerShape(100)))
    }
}
