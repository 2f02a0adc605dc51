package app.chat.ui7

import app.lists.CallbackRef
import app.lists.MediaState
import kotlinx.coroutines.CoroutineScope

class InitialLoadCoroutine(
    @JvmField val mediaRepository: CallbackRef,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Requests page 0 from the media repository. The scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        MediaState.loadPage(mediaRepository, 0)
    }
}
