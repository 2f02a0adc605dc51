/*
 * Jumps a list to the current item, waits half a second, then clears a loading flag.
 */
package app.create.scene

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

class ResetFlagJob(
    private val sceneStore: LazyListState,
    private val items: List<ChatScope>,
    private val currentItem: ChatScope,
    private val loadingState: MutableState<Boolean>,
) {
    suspend fun run() {
        val index = items.indexOf(currentItem)
        sceneStore.scrollToItem(index)
        // The flag is cleared only after this 500 ms pause, so it stays true for that long after
        // the jump.
        kotlinx.coroutines.delay(500L)
        loadingState.value = false
    }
}
