package app.dispatch

import androidx.compose.runtime.State
import app.world.model.ChatMessageItem
import app.pager.CoroutineScopeHolder

/**
 * Calls [CoroutineScopeHolder.notifyCount] with the list size when the list is not empty.
 */
private suspend fun ListSizeCheckCoroutine(
    backCoro: CoroutineScopeHolder,
    snapshot: State<List<ChatMessageItem>>
) {
    // An empty list makes no call, so zero is never passed.
    if (snapshot.value.isNotEmpty()) {
        backCoro.notifyCount(snapshot.value.size)
    }
}
