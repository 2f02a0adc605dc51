package app.agent.ui3

import androidx.compose.foundation.pager.PagerState

/**
 * Forwards to PagerState.animateScrollToPage; index is passed through unchecked.
 */
suspend fun LoadCoroutine(source: PagerState, index: Int) {
    source.animateScrollToPage(index)
}
