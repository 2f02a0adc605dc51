package app.compose

import app.lists.CallbackRef
import app.lists.MediaState

/**
 * Suspends until MediaState.update returns; limit passes through unchanged.
 */
suspend fun collectLimited(repository: CallbackRef, limit: Int) {
    MediaState.update(repository, limit)
}
