/*
 * Uses a stamina potion through the data source. When the response reports success, it copies the
 * remaining potion count and total stamina into the hub, logs an item-used event and increments a
 * tracker counter. A transport success whose response reports failure changes nothing except the
 * loading flag. Transport failures and exceptions are only logged, and isUnlockedLoading is
 * cleared on every exit.
 */
package app.world2

import android.util.Log
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.agent.v1.WorldShopItemType

class UsePotionCoroutine(private val hub: WorldHubViewModel) {
    suspend fun run() {
        try {
            when (
                val result = hub.worldDataSource.useWorldItem(
                    itemId = hub.potionItemId.value,
                    itemType = WorldShopItemType.Enum.STAMINA_POTION,
                    worldSaveId = 0L,
                )
            ) {
                is ApiSuccess -> {
                    val response = result.message
                    if (response.success) {
                        // The hub takes both values straight from the server response rather than
                        // adjusting its own copies, so they match what the server reports.
                        hub._potionCount.value = response.remainingQuantity
                        hub._staminaTotal.value = response.stamina.totalStamina
                        val sessionTracker = hub.worldSessionTracker
                        hub.analyticsTracker.logWorldItemUsed(
                            worldId = sessionTracker.contentId ?: "",
                            saveId = sessionTracker.contentType ?: "",
                            itemType = "stamina_potion",
                        )
                        // The increment runs under the tracker's lock, so writers that synchronize
                        // on the same lock do not lose updates.
                        synchronized(sessionTracker.lock) {
                            sessionTracker.failureCount++
                        }
                        Log.i(
                            "WorldModule",
                            "usePotion success: remaining=${response.remainingQuantity}, stamina=${response.stamina.totalStamina}",
                        )
                    }
                }
                is ApiFailure -> {
                    Log.e(
                        "WorldModule",
                        "usePotion failed: ${result.cause?.message}",
                    )
                }
            }
        } catch (e: Exception) {
            Log.e("WorldModule", "usePotion exception: ${e.message}", e)
        } finally {
            hub.isUnlockedLoading.value = false
        }
    }
}
