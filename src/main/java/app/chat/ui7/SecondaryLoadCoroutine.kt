package app.chat.ui7

import app.lists.CallbackRef
import app.lists.MediaState
import kotlinx.coroutines.CoroutineScope

class SecondaryLoadCoroutine(
    @JvmField val mediaRepository: CallbackRef,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Requests page 1 and does not check whether page 0 has loaded.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        MediaState.loadPage(mediaRepository, 1)
    }
}
