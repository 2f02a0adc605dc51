/*
 * Renders one row of a lazy key-memory list. The row is a full-width KeyMemoryCard for the memory
 * at the index, plus a LaunchedEffect whose block KeyMemoryItemEffect builds from that index, the
 * handler, the conversation, the memory type, and the memory, selection and edit states.
 */
package app.chat.ui11

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.melsatro.ixtario.chat.v1.KeyMemory
import com.melsatro.ixtario.chat.v1.KeyMemoryType
import memory.KeyMemoryCard
import app.chat.EventHandler

class KeyMemoryItems(
    val eventHandler: EventHandler,
    val conversationId: Long,
    val memoryType: KeyMemoryType,
    val onMemoryAction: (KeyMemory) -> Unit,
    val memories: State<List<KeyMemory>>,
    val selectedMemory: State<KeyMemory?>,
    val editState: State<Boolean>
) {
    @Composable
    fun LazyItemScope.Item(index: Int) {
        // This indexes memories.value directly, so the index must be within the list's current
        // size.
        KeyMemoryCard(
            Modifier.fillMaxWidth(),
            memories.value[index],
            eventHandler,
            conversationId,
            memoryType,
            onMemoryAction
        )
        // Per-row effect, restarted whenever the row index changes
        LaunchedEffect(
            index,
            block = remember(index, memories, selectedMemory, editState, eventHandler, conversationId, memoryType) {
                // The remembered block is rebuilt whenever any listed input changes. The three
                // State holders count as changed only when the holder object changes, not its
                // value. A running effect still restarts only on a new index, because index is its
                // sole key.
                KeyMemoryItemEffect(index, eventHandler, conversationId, memoryType, memories, selectedMemory, editState)
            }
        )
    }
}
