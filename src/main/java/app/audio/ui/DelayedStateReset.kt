package app.audio.ui

import app.pager.CoroutineScopeHolder
import coroutines.CoroutineLauncher
import androidx.compose.runtime.MutableState

internal suspend fun delayedStateReset(
    repository: CoroutineScopeHolder,
    phase: DialogueMetadata,
    flagState: MutableState<Boolean>
) {
    CoroutineScopeHolder.moveToIndex(repository, phase.ordinal)
    // The flag stays set through the 500L delay after moveToIndex, then clears.
    CoroutineLauncher.delay(500L)
    flagState.setValue(false)
}
