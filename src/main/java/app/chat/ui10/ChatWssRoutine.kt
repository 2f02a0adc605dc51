/*
 * After 500 ms it clears the sending flag and resets the text content modifier to imePadding, so
 * the content is padded for the keyboard inset again.
 */
package app.chat.ui10

import androidx.compose.foundation.layout.imePadding
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ResetSendingStateCoroutine(
    private val sendingStateUiState: MutableState<Boolean>,
    private val textContentUiState: MutableState<Modifier>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        delay(500)
        sendingStateUiState.value = false
        textContentUiState.value = Modifier.imePadding()
    }
}
