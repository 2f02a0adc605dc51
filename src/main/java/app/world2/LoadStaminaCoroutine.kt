/*
 * Wraps the hub's stamina load as a suspending task for concurrent launching.
 */
package app.world2

class LoadStaminaCoroutine(private val hub: WorldHubViewModel) {
    suspend fun run() { hub.loadStamina() }
}
