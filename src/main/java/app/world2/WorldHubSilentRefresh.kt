/*
 * Clears both page tokens, then runs the saves, unlocked-worlds, stamina and world-state loads
 * concurrently and waits for all four. An error surfacing from any await is logged rather than
 * thrown, and any awaits after it are skipped.
 */
package app.world2

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/** Resets the page tokens and reloads the hub's sections in parallel. */
class WorldHubSilentRefresh(
    private val scope: CoroutineScope,
    private val hub: WorldHubViewModel
) {
    suspend fun run() {
        // The tokens are reset before any load starts, so every loader reads the reset values.
        hub.savesNextPageToken = ""
        hub.unlockedNextPageToken = ""
        try {
            val savesLoad = scope.async { LoadWorldSavesCoroutine(hub).run() }
            val unlockedLoad = scope.async { LoadUnlockedWorldsCoroutine(hub).run() }
            val staminaLoad = scope.async { LoadStaminaCoroutine(hub).run() }
            val stateRefresh = scope.async { RefreshWorldStateJob(hub) }
            savesLoad.await(); unlockedLoad.await(); staminaLoad.await(); stateRefresh.await()
        } catch (e: Exception) {
            Log.e("WorldModule", "WorldHub silentRefresh error: ${e.message}", e)
        }
    }
}
