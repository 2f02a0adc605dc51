package app.world

import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState

// Turns the flags on one after another with short pauses in between.
suspend fun revealSequenceCoroutine(
    isComplete: MutableState<Boolean>,
    isVisible: MutableState<Boolean>,
    isEnabled: MutableState<Boolean>,
    isLoading: MutableState<Boolean>,
    isError: MutableState<Boolean>
) {
    // From the start, the flags turn on at 300, 500, 580, 660 and 740 ms.
    delay(300L)
    isComplete.value = true
    delay(200L)
    isVisible.value = true
    delay(80L)
    isEnabled.value = true
    delay(80L)
    isLoading.value = true
    delay(80L)
    isError.value = true
}
