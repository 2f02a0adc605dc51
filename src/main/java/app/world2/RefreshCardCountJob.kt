/*
 * Requests the NPC portrait card inventory and writes the first entry's quantity into the view
 * model's count, or 0 when the list is empty. API failures and thrown errors are only logged, so
 * count keeps its old value. isBusy is reset to false at the end, whatever the outcome.
 */
package app.world2

import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import android.util.Log
import com.melsatro.ixtario.agent.v1.WorldShopItemType

class RefreshCardCountJob(
    private val viewModel: WorldViewModel
) {
    suspend fun run(): Unit {
        try {
            when (val result = viewModel.worldDataSource.listMyWorldInventory(
                1,
                `type` = WorldShopItemType.Enum.NPC_PORTRAIT_CARD
            )) {
                is ApiSuccess -> {
                    val items = result.message.itemsList
                    viewModel.count.value = if (items.isNotEmpty()) items[0].quantity else 0
                }
                is ApiFailure -> Log.e("WorldModule", "refreshCardCount failure: ${result.cause?.message}")
            }
        } catch (e: Throwable) {
            // Catching Throwable also catches coroutine cancellation, so the busy flag below is
            // still reset in that case.
            Log.e("WorldModule", "refreshCardCount exception: ${e.message}")
        }
        viewModel.isBusy.value = false
    }
}
