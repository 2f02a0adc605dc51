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
        // Both tokens are reset before any load starts, so no load reads a stale token.
        hub.savesNextPageToken = ""
        hub.unlockedNextPageToken = ""
        try {
            val d1 = scope.async { LoadWorldSavesCoroutine(hub).run() }
            val d2 = scope.async { LoadUnlockedWorldsCoroutine(hub).run() }
            val d3 = scope.async { LoadStaminaCoroutine(hub).run() }
            val d4 = scope.async { RefreshWorldStateJob(hub) }
            // All four run concurrently. The first failure reaching an await is logged, and the
            // remaining awaits are skipped.
            d1.await(); d2.await(); d3.await(); d4.await()
        } catch (e: Exception) {
            Log.e("WorldModule", "WorldHub silentRefresh error: ${e.message}", e)
        }
    }
}
