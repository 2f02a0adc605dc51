/*
 * Wraps the hub's unlocked-worlds load so the silent refresh can launch it concurrently.
 */
package app.world2

class LoadUnlockedWorldsCoroutine(private val hub: WorldHubViewModel) {
    suspend fun run() { hub.loadUnlockedWorlds() }
}
