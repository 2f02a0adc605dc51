/*
 * Queries the user's inventory for portrait change cards, stores the quantity in
 * portraitCardCount, then clears the loading flag. A failed result or an exception is logged and
 * leaves the previous count unchanged.
 */
package app.world2

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.melsatro.ixtario.agent.v1.ListMyWorldInventoryResponse
import com.melsatro.ixtario.agent.v1.WorldShopItemType
import com.melsatro.ixtario.agent.v1.WorldUserInventoryItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import com.connectrpc.ResponseMessage.Success as ApiSuccess
fun refreshPortraitCardCount(viewModel: WorldViewModel3): Unit {
    viewModel.viewModelScope.launch {
        try {
            // Filtered to the portrait change card type, so only the first returned item's
            // quantity is read below.
            val listMyWorldInventoryResponseWorldActionResult = viewModel.worldDataSource.listMyWorldInventory(1, type = WorldShopItemType.Enum.PORTRAIT_CHANGE_CARD)
            if (listMyWorldInventoryResponseWorldActionResult is ApiSuccess) {
                val itemsList: List<WorldUserInventoryItem> = (listMyWorldInventoryResponseWorldActionResult.message as ListMyWorldInventoryResponse).itemsList
                val storeValue: MutableStateFlow<Int> = viewModel.portraitCardCount
                // An empty list means zero cards; otherwise only the first item counts, e.g. items
                // with quantities 3 and 2 give 3.
                val count: Int = if (itemsList.isEmpty()) 0 else itemsList[0].quantity
                storeValue.value = count
            } else {
                Log.e("WorldModule", "refreshPortraitCardCount failed")
            }
        } catch (exception: java.lang.Exception) {
            Log.e("WorldModule", "refreshPortraitCardCount error: " + exception.message)
        }
        // Reached after success, failure or a caught exception, so loading always ends.
        viewModel.isPortraitCardCountLoading.value = false
    }
}
