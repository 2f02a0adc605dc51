/*
 * Maps emitted results onto the view model's state, with kind deciding how each value is read: as
 * a rights fetch response or as a restore result. refreshUserRights passes 0, and collectRights
 * passes 1 for the subscription flow.
 */
package app.purchase

import ai.ixtario.bot.features.iap.vm.RestorePurchaseUiState
import android.util.Log
import app.chat.pinned.logChatMessage
import app.chat.state.LoadState
import logging.AppLogger
import com.revenuecat.purchases.CustomerInfo
import com.melsatro.ixtario.user.v1.GetUserRightsResponse
import kotlinx.coroutines.flow.FlowCollector
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
class RightsAndRestoreCollector(
    private val viewModel: PurchaseViewModel,
    // 0 = user rights result, otherwise restore purchase result
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // A successful response stores the rights and sets Success. A failure is only logged,
            // so rightsState keeps its previous stateType.
            0 -> {
                // User rights result
                when (val result = value as ApiResult<GetUserRightsResponse>) {
                    is ApiSuccess ->
                        viewModel.rightsState.value = viewModel.rightsState.value.copy(
                            stateType = LoadState.Success,
                            rights = result.message.rights
                        )
                    is ApiFailure<*> ->
                        logChatMessage("[PurchaseViewModelImpl][onGetUserRightsError]", Log.ERROR, result.cause)
                }
            }
            else -> {
                // Restore purchase result
                @Suppress("UNCHECKED_CAST") val result = value as Result<CustomerInfo>
                AppLogger.log("[restorePurchase] result: $result")
                // A fresh state object replaces the old one, so a failed Result sets Error and
                // also drops any earlier customer info.
                if (result.isSuccess) {
                    viewModel.restoreState.value = RestorePurchaseUiState(
                        stateType = LoadState.Success,
                        customerInfo = result.getOrNull()
                    )
                } else {
                    viewModel.restoreState.value = RestorePurchaseUiState(stateType = LoadState.Error)
                }
            }
        }
    }
}
