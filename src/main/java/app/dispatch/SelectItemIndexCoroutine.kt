package app.dispatch

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.world.model.ChatMessageItem
import androidx.compose.foundation.lazy.LazyListState
import app.world2.ChatViewModel

/**
 * Moves to the item whose id matches [id], if any, then clears the selection in [doneOrNull].
 * Does nothing while [id] is null.
 */
private suspend fun SelectItemIndexCoroutine(
    backCoro: LazyListState,
    doneOrNull: ChatViewModel,
    id: MutableState<String?>,
    state: State<List<ChatMessageItem>>
) {
    val targetId = id.value ?: return
    val targetIndex = state.value.indexOfFirst { it.id == targetId }
    // indexOfFirst gives -1 when no id matches; then nothing moves.
    if (targetIndex >= 0) {
        backCoro.notifyCountAt(targetIndex, 0)
    }
    // Cleared whether or not a match was found.
    doneOrNull.mutableSelected.value = null
}
