/*
 * Moves the list to the phase's ordinal, waits 500 ms, then sets the flag to false.
 */
package app.audio.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

internal suspend fun delayedStateReset(
    repository: LazyListState,
    phase: DialogueMetadata,
    flagState: MutableState<Boolean>
) {
    LazyListState.moveToIndex(repository, phase.ordinal)
    kotlinx.coroutines.delay(500L)
    flagState.setValue(false)
}
