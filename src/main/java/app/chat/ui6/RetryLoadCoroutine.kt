package app.chat.ui6

import app.pager.CoroutineScopeHolder
import kotlinx.coroutines.CoroutineScope

class RetryLoadCoroutine(
    val loader: CoroutineScopeHolder,
) {

    /**
     * This scrolls the holder's list back to the first item, index 0.
     */
    suspend fun invoke(scope: CoroutineScope) {
        // Any failure is caught and dropped
        runCatching { loader.scrollToItem(0) }
    }
}
