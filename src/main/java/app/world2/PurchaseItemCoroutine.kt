/*
 * Buys a world shop item through the data source. On success it logs a purchase event, puts the
 * view model into a pending state for the bought item, then syncs the world and reloads inventory,
 * one after the other. Failures and exceptions are only logged, and the busy flag is cleared on
 * every exit.
 */
package app.world2

import analytics.toWireName
import android.util.Log
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class PurchaseItemCoroutine(
    private val viewModel: WorldViewModel4,
    private val scope: CoroutineScope,
    private val itemId: Long,
    private val quantity: Int,
    private val itemName: String
) {
    suspend fun run() {
        try {
            when (val result = viewModel.worldDataSource.purchaseWorldShopItem(itemId, quantity)) {
                is ApiSuccess -> {
                    val item = viewModel.shopItems.value.find { it.id == itemId }
                    // An item missing from the cached shop list counts as price 0; for example,
                    // price 50 with quantity 3 logs a totalCost of 150.
                    val price = item?.finalPrice ?: 0
                    val itemTypeName = item?.itemType?.toWireName() ?: "unknown"
                    val sc = viewModel.worldSessionTracker
                    viewModel.analyticsTracker.logWorldShopPurchase(
                        quantity = quantity,
                        worldId = sc.contentId ?: "",
                        totalCost = price * quantity,
                        itemId = itemId.toString(),
                        itemType = itemTypeName,
                    )
                    // Pending state is set before the sync and reload, so it is already in place
                    // while they run.
                    viewModel.isPending.value = true
                    viewModel.searchText.value = itemName
                    viewModel.pendingCount.value = quantity
                    // Each async is awaited at once, so the sync completes before the inventory
                    // reload starts.
                    scope.async { SyncWorldJob(viewModel) }.await()
                    scope.async { LoadInventoryItemsCoroutine(viewModel).run() }.await()
                }
                is ApiFailure -> {
                    Log.e(
                        "WorldModule",
                        "purchaseItem failed: ${result.cause?.message}",
                    )
                }
            }
        } catch (e: Exception) {
            Log.e("WorldModule", "purchaseItem exception: ${e.message}", e)
        } finally {
            viewModel.isBusy.value = false
        }
    }
}
