package app.coroutines3

import app.lists.CallbackRef
import app.lists.MediaState

/**
 * Suspends until the pager scroll ends, so it must run inside a coroutine.
 */
suspend fun LoginPageScrollCoroutine(pagerState: CallbackRef, page: Int) {
    MediaState.scrollToPage(pagerState, page)
}
