package app.world4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Coroutine body that waits [delayMillis] and then connects [owner] with [message]. */
internal fun delayedSendJob(delayMillis: Long, owner: WorldCreationSocket, message: String): suspend CoroutineScope.() -> Unit = {
    delay(delayMillis)
    owner.connect(message)
}
