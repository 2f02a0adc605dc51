/*
 * Marks an item visible after a delay: at once for a base node, otherwise after 200 ms plus 100 ms
 * per index.
 */
package app.chat.ui3

import androidx.compose.runtime.MutableState

class DelayedVisibilityCoroutine(private val state: MapNode, private val delayIndex: Int, private val visible: MutableState<Boolean>) {
    suspend fun run() {
        kotlinx.coroutines.delay(if (state.isBase) 0L else delayIndex * 100L + 200L)
        visible.value = true
    }
}
