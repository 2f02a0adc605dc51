/*
 * Waits 180 ms, then requests focus through the given FocusRequester and, if a keyboard controller
 * was supplied, shows the software keyboard; the scope argument is not used.
 */
package profile.collection.ui

import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DelayedRefresh(
    private val focusRequester: FocusRequester,
    private val keyboardController: SoftwareKeyboardController?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(180L)
        focusRequester.requestFocus()
        keyboardController?.show()
    }
}
