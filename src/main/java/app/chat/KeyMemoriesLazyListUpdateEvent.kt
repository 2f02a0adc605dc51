/*
 * View event pairing a key memory id with a lazy list's scroll state.
 */
package app.chat

import androidx.compose.foundation.lazy.LazyListState
import app.chat.ViewEvent

data class KeyMemoriesLazyListUpdateEvent(
    val keyMemoryId: Long,
    val lazyListState: LazyListState,
) : ViewEvent()
