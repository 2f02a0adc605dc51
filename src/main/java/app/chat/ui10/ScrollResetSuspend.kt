/*
 * Jumps a LazyListState to its first item without animation. It suspends, so it must be called
 * from a coroutine.
 */
package app.chat.ui10

import androidx.compose.foundation.lazy.LazyListState

private suspend fun ScrollResetSuspend(listState: LazyListState) = listState.scrollToItem(0)
