/*
 * Holds the world shop list, the user's inventory list and a game credit count as state flows,
 * each exposed to readers through a read-only view. loadShopItems and loadInventoryItems page
 * through the API in the same way. A reset call requests from an empty token and replaces the
 * list. Later calls append the next page and keep the returned token. A loading flag makes a call
 * return at once while another load of the same list is in progress. refreshCredits sets the
 * credit from the user's rights, then collects the current-user flow into an EventCollector.
 */
package app.world2

import android.util.Log
import app.world3.WorldLogger
import app.chat2.UserRepository
import app.world4.WorldApi
import analytics.EventTracker
import analytics.ImageGenerationTracker
import flows.EventCollector
import com.melsatro.ixtario.agent.v1.WorldShopItem
import com.melsatro.ixtario.agent.v1.WorldUserInventoryItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import androidx.lifecycle.ViewModel

class WorldViewModel4(
    val worldDataSource: WorldApi,
    val profileRepository: UserRepository,
    val analyticsTracker: EventTracker,
    val worldSessionTracker: ImageGenerationTracker
) : ViewModel() {

    internal val shopItems = MutableStateFlow<List<WorldShopItem>>(emptyList())
    val shopItemsFlow = shopItems.asStateFlow()

    private val inventoryItems = MutableStateFlow<List<WorldUserInventoryItem>>(emptyList())
    val inventoryItemsFlow = inventoryItems.asStateFlow()

    internal val gameCredit = MutableStateFlow(0)
    val gameCreditFlow = gameCredit.asStateFlow()

    private val shopLoading = MutableStateFlow(false)
    val shopLoadingFlow = shopLoading.asStateFlow()

    private val inventoryLoading = MutableStateFlow(false)

    internal val isBusy = MutableStateFlow(false)
    val isBusyFlow = isBusy.asStateFlow()

    internal val isPending = MutableStateFlow(false)
    val isPendingFlow = isPending.asStateFlow()

    internal val searchText = MutableStateFlow("")
    val searchTextFlow = searchText.asStateFlow()

    internal val pendingCount = MutableStateFlow(0)
    val pendingCountFlow = pendingCount.asStateFlow()

    /**
     * Both tokens start empty, so a non-reset load before any reset load returns without fetching;
     * the first call must pass reset = true.
     */
    private var shopNextPageToken: String = ""
    private var inventoryNextPageToken: String = ""

    suspend fun loadShopItems(reset: Boolean) {
        if (shopLoading.value) return
        // An empty token after the first page means there are no more pages
        if (!reset && shopNextPageToken.isEmpty()) return
        shopLoading.value = true
        try {
            // Reset always asks for the first page by sending an empty token, ignoring any stored
            // one.
            when (val result = worldDataSource.listWorldShopItems(if (reset) "" else shopNextPageToken)) {
                is ApiSuccess -> {
                    val items = result.message.itemsList
                    // Example: a reset returning 10 items yields those 10, and a following
                    // non-reset call returning 10 more yields all 20 in arrival order.
                    val merged = if (reset) items else shopItems.value + items
                    shopItems.value = merged
                    shopNextPageToken = result.message.nextPageToken
                }
                is ApiFailure -> {
                    // On failure the list and token stay unchanged, so the next non-reset call
                    // requests the same page again.
                    Log.e("WorldModule", "loadShopItems failed: ${result.cause.message}")
                }
            }
        } catch (e: Exception) {
            Log.e("WorldModule", "loadShopItems exception: ${e.message}", e)
        } finally {
            // Clearing the flag in finally matters because a flag left true would make every later
            // load return immediately.
            shopLoading.value = false
        }
    }

    suspend fun refreshCredits() {
        // This call is outside the try, so an exception here reaches the caller and leaves the
        // credit unchanged.
        val rightsResponse = profileRepository.spDataSource.getUserRights()
        // A null response or missing membership rights sets the credit to 0 rather than keeping
        // the old value.
        gameCredit.value = rightsResponse?.memberShipRights?.gameCredit ?: 0
        try {
            profileRepository.loadCurrentUser().collect(EventCollector(this, 3))
        } catch (e: Exception) {
            WorldLogger.logErrorWithMessage(
                "DimensionalVault refreshCredits exception: ",
                e.message,
                "message",
                "WorldModule",
                e
            )
        }
    }

    suspend fun loadInventoryItems(reset: Boolean) {
        if (inventoryLoading.value) return
        // An empty token after the first page means there are no more pages
        if (!reset && inventoryNextPageToken.isEmpty()) return
        inventoryLoading.value = true
        try {
            // The inventory is requested 20 items per page, while the shop call passes no page
            // size.
            when (val result = worldDataSource.listMyWorldInventory(20, if (reset) "" else inventoryNextPageToken)) {
                is ApiSuccess -> {
                    val items = result.message.itemsList
                    val merged = if (reset) items else inventoryItems.value + items
                    inventoryItems.value = merged
                    // An empty token from the server stops further appends until the next reset.
                    inventoryNextPageToken = result.message.nextPageToken
                }
                is ApiFailure -> {
                    Log.e("WorldModule", "loadInventoryItems failed: ${result.cause.message}")
                }
            }
        } catch (e: Exception) {
            Log.e("WorldModule", "loadInventoryItems exception: ${e.message}", e)
        } finally {
            inventoryLoading.value = false
        }
    }
}
