package app.dispatch

import androidx.compose.runtime.State
import app.world.model.ChatMessageItem
import androidx.compose.foundation.lazy.LazyListState

/**
 * Calls [CoroutineScopeHolder.notifyCount] with the list size when the list is not empty.
 */
private suspend fun ListSizeCheckCoroutine(
    backCoro: LazyListState,
    snapshot: State<List<ChatMessageItem>>
) {
    // An empty list makes no call, so zero is never passed.
    if (snapshot.value.isNotEmpty()) {
        backCoro.notifyCount(snapshot.value.size)
    }
}
