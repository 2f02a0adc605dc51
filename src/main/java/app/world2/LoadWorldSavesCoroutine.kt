/*
 * Wraps the hub's world-saves load so it can run as its own task.
 */
package app.world2

class LoadWorldSavesCoroutine(private val hub: WorldHubViewModel) {
    suspend fun run() { hub.loadWorldSaves() }
}
