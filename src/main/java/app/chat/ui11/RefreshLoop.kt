/*
 * Scrolls the given list to its first item with no offset, once, when the composable enters
 * composition.
 */
package app.chat.ui11

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
private fun RefreshLoop(onRefresh: LazyListState) {
    LaunchedEffect(Unit) {
        // 滚回列表顶部
        onRefresh.scrollToItem(0, 0)
    }
}
