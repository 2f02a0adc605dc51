package app.chat.ui3

import state.StateHolder

class DelayedVisibilityCoroutine(private val state: MapNode, private val delayIndex: Int, private val visible: StateHolder<Boolean>) {
    suspend fun run() {
        // A base node shows at once. Others are staggered, e.g. index 2 waits 400 ms.
        kotlinx.coroutines.delay(if (state.isBase) 0L else delayIndex * 100L + 200L)
        visible.value = true
    }
}
