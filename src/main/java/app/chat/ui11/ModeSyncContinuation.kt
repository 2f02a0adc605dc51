/*
 * Scrolls the pager to the page whose index equals the target tab's ordinal.
 */
package app.chat.ui11

import androidx.compose.foundation.pager.PagerState

suspend fun modeSyncContinuation(
    state: PagerState,
    target: MemoryTab,
) {
    state.scrollToPage(target.ordinal)
}
