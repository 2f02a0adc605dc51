package app.agent.ui3

import app.lists.CallbackRef
import app.lists.MediaState

/**
 * Forwards to MediaState.moveTo; index is passed through unchecked.
 */
suspend fun LoadCoroutine(source: CallbackRef, index: Int) {
    MediaState.moveTo(source, index)
}
