/*
 * Animates the list until the item at targetPageIndex is in view.
 */
package app.games.ui

import androidx.compose.foundation.lazy.LazyListState

suspend fun ScrollToIndexLoop(
    targetPageIndex: Int,
    listState: LazyListState
) {
    listState.animateScrollToItem(targetPageIndex)
}
