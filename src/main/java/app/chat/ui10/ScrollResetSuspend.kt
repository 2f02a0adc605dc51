package app.chat.ui10

import app.dispatch4.AnchoredDragState

/**
 * Jumps to index 0; it suspends, so call it from a coroutine.
 */
private suspend fun ScrollResetSuspend(listState: AnchoredDragState) = listState.scrollToItem(0)
