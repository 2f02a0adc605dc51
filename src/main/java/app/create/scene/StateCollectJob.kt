/*
 * Watches the list's first visible item index and, on each change, sets the title to that entry's
 * text and clears the selection.
 */
package app.create.scene

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged

class StateCollectJob(
    private val sceneStore: LazyListState,
    private val items: List<ChatScope>,
    private val titleState: MutableState<String>,
    private val selectionState: MutableState<Any?>,
) {
    suspend fun run() {
        // distinctUntilChanged skips repeated indexes. An index past the end of items yields an
        // empty title rather than an exception.
        snapshotFlow { sceneStore.firstVisibleItemIndex }.distinctUntilChanged().collect { index ->
            titleState.value = items.getOrNull(index)?.toString().orEmpty()
            selectionState.value = null
        }
    }
}
