package app.coroutines3

import androidx.compose.foundation.pager.PagerState

/**
 * Suspends until the pager scroll ends, so it must run inside a coroutine.
 */
suspend fun LoginPageScrollCoroutine(pagerState: PagerState, page: Int) {
    pagerState.scrollToPage(page)
}
