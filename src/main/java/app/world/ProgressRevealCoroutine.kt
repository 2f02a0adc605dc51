package app.world

import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState

// Turns the flags on one after another, unless there is nothing to show.
suspend fun progressRevealCoroutine(
    itemCount: androidx.compose.runtime.MutableIntState,
    isVisible: MutableState<Boolean>,
    isEnabled: MutableState<Boolean>,
    isLoading: MutableState<Boolean>,
    isError: MutableState<Boolean>
) {
    // Checked once at the start: with zero items every flag stays off, even if items arrive later.
    if (itemCount.intValue == 0) {
        return
    }
    // With items present, the flags turn on at 50, 130, 210 and 290 ms.
    delay(50L)
    isVisible.value = true
    delay(80L)
    isEnabled.value = true
    delay(80L)
    isLoading.value = true
    delay(80L)
    isError.value = true
}
