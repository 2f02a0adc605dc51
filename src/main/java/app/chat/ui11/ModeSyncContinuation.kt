package app.chat.ui11

import app.lists.CallbackRef
import app.lists.MediaState

suspend fun modeSyncContinuation(
    state: CallbackRef,
    target: MemoryTab,
) {
    // The page index is the enum ordinal, so enum order must match page order.
    MediaState.scrollToPage(state, target.ordinal)
}
