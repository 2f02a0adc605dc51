package app.compose

import androidx.compose.foundation.pager.PagerState

/**
 * Suspends until PagerState.animateScrollToPage returns; limit passes through unchanged.
 */
suspend fun collectLimited(repository: PagerState, limit: Int) {
    repository.animateScrollToPage(limit)
}
