package app.chat.ui6

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

class RetryLoadCoroutine(
    val loader: LazyListState,
) {

    /**
     * This scrolls the holder's list back to the first item, index 0.
     */
    suspend fun invoke(scope: CoroutineScope) {
        // Any failure is caught and dropped
        runCatching { loader.scrollToItem(0) }
    }
}
