package app.games.ui

import androidx.compose.foundation.lazy.LazyListState

suspend fun ScrollToIndexLoop(
    targetPageIndex: Int,
    onBackClick: LazyListState
) {
    // Suspends until the animated scroll finishes or its coroutine is cancelled.
    onBackClick.animateScrollToItem(targetPageIndex)
}
