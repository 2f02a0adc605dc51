package app.chat.ui3

import o3.X_2

/** Sets the flag once the delay has passed. */
suspend fun delayedFlagCoroutine(delayMillis: Long, flag: X_2<Boolean>) {
    Pf.E_2.j(delayMillis)
    // Only sets the flag to true, so clearing it is the caller's job.
    flag.value = true
}
