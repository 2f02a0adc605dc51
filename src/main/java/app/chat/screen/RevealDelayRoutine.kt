/*
 * Runs once when it enters composition: after 100 ms it sets hasRevealed, then after another 250
 * ms (350 ms in total) it sets navBarVisible.
 */
package app.chat.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Задержка анимации появления
 */
@Composable
internal fun RevealDelayRoutine(
    hasRevealed: MutableState<Boolean>,
    navBarVisible: MutableState<Boolean>
) {
    LaunchedEffect(Unit) {
        delay(100)
        hasRevealed.value = true
        delay(250)
        navBarVisible.value = true
    }
}
