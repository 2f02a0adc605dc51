/*
 * Waits one second, then sets the state false; cancelling earlier leaves it unchanged.
 */
package app.discover

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun HideAfterDelay(visibleState: MutableState<Boolean>) {
    delay(1000)
    visibleState.value = false
}
