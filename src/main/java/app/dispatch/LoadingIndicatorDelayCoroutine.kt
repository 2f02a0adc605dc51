package app.dispatch

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay
import app.world.model.ChatMessageItem
import androidx.compose.foundation.lazy.LazyListState

/**
 * On the first run with a non-empty list, waits 100 ms and then 300 ms, calling
 * [CoroutineScopeHolder.notifyCountAt] with the list size after each wait, and finally
 * sets [loadingState]. Later runs set [loadingState] and call [CoroutineScopeHolder.notifyCount] at once.
 */
private suspend fun LoadingIndicatorDelayCoroutine(
    backCoro: LazyListState,
    myState: State<List<ChatMessageItem>>,
    inState: MutableState<Boolean>,
    loadingState: MutableState<Boolean>
) {
    // An empty list leaves inState false, keeping the delayed first pass for later.
    if (myState.value.isEmpty()) {
        return
    }

    if (inState.value) {
        loadingState.value = true
        backCoro.notifyCount(myState.value.size)
        return
    }

    // Set before waiting, so later runs take the immediate path even if this one is cancelled
    // mid-wait.
    inState.value = true

    delay(100)
    // The size is reread after each wait, so items added meanwhile count.
    backCoro.notifyCountAt(myState.value.size, 0)

    delay(300)
    backCoro.notifyCountAt(myState.value.size, 0)

    loadingState.value = true
}
