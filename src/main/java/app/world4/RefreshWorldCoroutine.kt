package app.world4

import kotlinx.coroutines.delay

// Waits for the given delay, then connects to the world
suspend fun refreshWorldCoroutine(
    delayMillis: Long,
    repository: WorldSocketClient,
    worldId: Long?,
    worldName: String?
) {
    delay(delayMillis)
    // worldId must be non-null; a null throws NullPointerException only after the delay.
    repository.connectInternal(worldId!!, worldName)
}
