package app.chat.ui6

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class RetryLoadCoroutine(
    val loader: LazyListState,
) : suspend (CoroutineScope) -> Unit {

    /** The compiled-form constructor PublishLauncher calls (the continuation argument is unused). */
    constructor(loader: LazyListState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(loader)

    /**
     * This scrolls the holder's list back to the first item, index 0.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Any failure is caught and dropped
        runCatching { loader.scrollToItem(0) }
    }
}
