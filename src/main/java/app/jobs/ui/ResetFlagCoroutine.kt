/*
 * Suspends in awaitSignal(1) on the pager state, then sets the flag to false.
 */
package app.jobs.ui

import androidx.compose.runtime.MutableState
import androidx.compose.foundation.pager.PagerState

internal suspend fun resetFlag(source: PagerState, flag: MutableState<Boolean>) {
    source.awaitSignal(1)
    flag.value = false
}
