/*
 * Suspends until the pager finishes animating to page index 1.
 */
package app.chat.ui12

suspend fun refreshCoroutine(store: androidx.compose.foundation.pager.PagerState) {
    store.animateScrollToPage(1)
}
