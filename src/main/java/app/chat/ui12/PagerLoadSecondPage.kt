package app.chat.ui12

import kotlinx.coroutines.CoroutineScope
import app.lists.CallbackRef
import app.lists.MediaState

/**
 * Loads page 2 at once, with no delay. A failed load is not caught here.
 */
class PagerLoadSecondPage(
    private val controller: CallbackRef
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        MediaState.loadPage(controller, 2)
    }
}
