/*
 * A suspending callback that stores the string returned by loadSourceText into the caller's
 * sourceState.
 */
package app.chat.ui7

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class ProfileLoadCoroutine(
    private val sourceState: MutableState<String>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        sourceState.value = loadSourceText()
    }
}
