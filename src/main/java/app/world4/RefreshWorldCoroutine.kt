package app.world4

import kotlinx.coroutines.delay

// Waits for the given delay, then connects to the world
suspend fun refreshWorldCoroutine(
    delayMillis: Long,
    client: WorldSocketClient,
    worldId: Long?,
    token: String?
) {
    delay(delayMillis)
    // worldId and token must be non-null (scheduleReconnect checks both); a null throws
    // NullPointerException only after the delay.
    client.connectInternal(worldId!!, token!!)
}
