package app.compose

import androidx.compose.foundation.pager.PagerState

/**
 * Suspends until PagerState.animateScrollToPage returns; page passes through unchanged.
 */
suspend fun collectLimited(pagerState: PagerState, page: Int) {
    pagerState.animateScrollToPage(page)
}
