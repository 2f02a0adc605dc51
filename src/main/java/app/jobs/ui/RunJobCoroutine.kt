package app.jobs.ui

import app.lists.CallbackRef

/**
 * Suspends until the source delivers this index; nothing else runs afterwards.
 */
internal suspend fun runJob(source: CallbackRef, index: Int) {
    source.awaitSignal(index)
}
