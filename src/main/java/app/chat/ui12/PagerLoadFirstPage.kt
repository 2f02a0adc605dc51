package app.chat.ui12

import kotlinx.coroutines.CoroutineScope
import app.lists.CallbackRef
import app.lists.MediaState

/**
 * Loads page 1 at once. Exceptions from loadPage reach the caller.
 */
class PagerLoadFirstPage(
    private val controller: CallbackRef
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        MediaState.loadPage(controller, 1)
    }
}
