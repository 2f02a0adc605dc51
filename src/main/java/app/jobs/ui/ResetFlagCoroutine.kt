package app.jobs.ui

import androidx.compose.runtime.MutableState
import app.lists.CallbackRef

/**
 * If awaitSignal throws, the flag is left unchanged; it is cleared only after signal 1 arrives.
 */
internal suspend fun resetFlag(source: CallbackRef, flag: MutableState<Boolean>) {
    source.awaitSignal(1)
    flag.value = false
}
