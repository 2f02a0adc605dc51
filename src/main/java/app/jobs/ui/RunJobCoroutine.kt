/*
 * Only suspends in awaitSignal with the given index and changes no state itself.
 */
package app.jobs.ui

import androidx.compose.foundation.pager.PagerState

internal suspend fun runJob(source: PagerState, index: Int) {
    source.awaitSignal(index)
}
