/*
 * Runs once per call: it sets the loading flag while busyState is active, and otherwise clears a
 * flag that is set after 1.5 seconds.
 */
package app.chat.card

import androidx.compose.runtime.MutableState
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.delay

class LoadingIndicatorTask(
    private val session: PagerState,
    private val loadingState: MutableState<Boolean>,
) {

    suspend fun run() {
        if (session.busyState.isActive()) {
            loadingState.value = true
        } else if (loadingState.value) {
            delay(1500)
            loadingState.value = false
        }
    }
}
