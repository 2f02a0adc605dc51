/*
 * Builds a LazyListScope block that draws each string as a SelectableListItem with a one-based
 * number, counting down when reverse is set. For example, three items reversed give 3, 2, 1, and
 * not reversed give 1, 2, 3.
 */
package app.chat.ui11

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable

@Composable
private fun ItemRowBuilder(
    items: List<String>,
    selectedIndex: Int,
    reverse: Boolean = false,
    onItemClick: (String) -> Unit
): LazyListScope.() -> Unit {
    // The returned block runs when the lazy list lays out its content, not when this function is
    // called.
    return {
        itemsIndexed(items) { index, suggestionItem ->
            // 序号：倒序时从列表长度递减，否则从 1 开始
            val reverseIndex = if (reverse) items.size - index else index + 1
            SelectableListItem(
                selectedIndex = selectedIndex,
                reverseIndex = reverseIndex,
                suggestionItem = suggestionItem,
                onItemClick = onItemClick
            )
        }
    }
}
