package app.chat.ui3

import androidx.compose.runtime.MutableState

/** Sets the flag once the delay has passed. */
suspend fun delayedFlagCoroutine(delayMillis: Long, flag: MutableState<Boolean>) {
    kotlinx.coroutines.delay(delayMillis)
    // Only sets the flag to true, so clearing it is the caller's job.
    flag.value = true
}
