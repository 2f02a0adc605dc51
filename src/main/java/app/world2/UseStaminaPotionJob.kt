/*
 * Uses one stamina potion for the current save through an RPC. When the server reports success, it
 * updates the potion count and the stamina total, logs an analytics event and increments the
 * session tracker's potion counter.
 */
package app.world2

import android.util.Log
import com.melsatro.ixtario.agent.v1.WorldShopItemType
import com.connectrpc.ResponseMessage.Failure as RpcFailure
import com.connectrpc.ResponseMessage.Success as RpcSuccess

/**
 * staminaLoading is cleared in finally on every outcome, including RPC failure and exceptions.
 */
internal suspend fun UseStaminaPotionJob(viewModel: WorldViewModel3) {
    try {
        // A missing saveId is sent as 0L, and itemId is always sent as 0.
        val result = viewModel.worldDataSource.useWorldItem(
            worldSaveId = viewModel.saveId ?: 0L,
            itemType = WorldShopItemType.Enum.STAMINA_POTION,
            itemId = 0
        )
        when (result) {
            is RpcSuccess -> {
                val response = result.message
                // An RpcSuccess whose response has success set to false changes no state.
                if (response.success) {
                    viewModel.potionCount.value = response.remainingQuantity
                    viewModel.staminaTotal.value = response.stamina.totalStamina
                    viewModel.analyticsTracker.logWorldItemUsed(
                        worldId = viewModel.worldId?.toString() ?: "",
                        saveId = viewModel.saveId?.toString() ?: "",
                        itemType = "stamina_potion")
                    // Track potion usage in session stats
                    val tracker = viewModel.worldSessionTracker
                    // The increment runs while holding the tracker's lock, so it does not
                    // interleave with other code that holds the same lock.
                    synchronized(tracker.lock) {
                        tracker.potionsUsed++
                    }
                }
            }
            is RpcFailure -> {
                Log.e("WorldModule", "RuntimeVM usePotion failed: ${result.cause.message}")
            }
        }
    } catch (e: Exception) {
        Log.e("WorldModule", "RuntimeVM usePotion exception: ${e.message}", e)
    } finally {
        viewModel.staminaLoading.value = false
    }
}
