package app.explore.ui

import androidx.compose.foundation.pager.PagerState

public class PollingTask(
    val onRefresh: PagerState,
    val col: Int,
) {
    public suspend fun poll() {
        // Suspends until PagerState.animateScrollToPage returns. No state is kept between calls.
        onRefresh.animateScrollToPage(col)
    }
}
