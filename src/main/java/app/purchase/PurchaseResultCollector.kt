/*
 * Turns each value from the purchase flow into analytics events and the view model's purchase UI
 * state. A success needs a successful Result with a non-null payload and no purchase error. On
 * success it logs completion events with price and currency, posts ClearGoldCardStateEvent,
 * updates the member type for non-credit products and sets Success. Any other result gets a
 * failure reason, is logged and sets Error.
 */
package app.purchase

import org.greenrobot.eventbus.EventBus
import android.util.Log
import app.attribution.ApplicationHolder
import app.chat.event.ClearGoldCardStateEvent
import app.chat.payload.PurchaseResult
import app.chat.state.LoadState
import logging.AppLogger
import ai.ixtario.bot.features.iap.vm.PurchaseUiState
import com.appsflyer.AppsFlyerLib
import com.melsatro.ixtario.shared.TermStatus
import kotlinx.coroutines.flow.FlowCollector

class PurchaseResultCollector(
    private val viewModel: PurchaseViewModel,
    private val productId: String,
    private val productType: String,
    private val isTrial: Boolean,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The flow emits untyped values, and this cast reads each one as a Result wrapping a
        // PurchaseResult.
        val result = value as Result<PurchaseResult>
        AppLogger.log("[purchase] result: " + result, Log.INFO, null)
        val purchaseResult = result.getOrNull()
        if (result.isSuccess && purchaseResult != null && purchaseResult.purchaseError == null) {
            // The price comes from the already loaded products, matched by product ID. If nothing
            // matches, the value falls back to 0.0 and the currency to USD.
            val product = viewModel.productsState.value.products.firstOrNull { it.type.productId == productId }
            val price = product?.storeProduct?.price
            // Store prices are in micros, so 4_990_000 becomes 4.99.
            val formattedPrice = if (price != null) price.amountMicros / 1_000_000.0 else 0.0
            val currency = price?.currencyCode ?: "USD"
            val analyticsTracker = viewModel.analyticsTracker
            analyticsTracker.analytics.logEvent("purchase_completed", mapOf(
                    "product_id" to productId, "product_type" to productType,
                    "is_trial" to isTrial, "source" to viewModel.screen, "value" to formattedPrice, "currency" to currency))
            val afValues = mapOf(
                "af_revenue" to formattedPrice, "af_currency" to currency,
                "af_content_id" to productId, "af_content_type" to productType,
                "is_trial" to isTrial, "source" to viewModel.screen)
            // The attribution event is sent only when an application instance is available.
            ApplicationHolder.application?.let { AppsFlyerLib.getInstance().logEvent(it, "af_purchase", afValues) }
            EventBus.getDefault().post(ClearGoldCardStateEvent())
            if (productType != "game_credits") {
                // Any other type, such as monthly, is recorded as MONTHLY.
                val termStatus = when (productType) {
                    "lifetime" -> TermStatus.Enum.LIFETIME
                    "yearly" -> TermStatus.Enum.YEARLY
                    else -> TermStatus.Enum.MONTHLY
                }
                viewModel.analyticsUserProperties.logMemberType(termStatus)
            }
            viewModel.purchaseState.value = PurchaseUiState(stateType = LoadState.Success, purchaseResult = purchaseResult)
        } else {
            val errorCode = purchaseResult?.purchaseError?.code?.name
            // The checks run in order: user cancellation first, then an error code name containing
            // NETWORK, then PAYMENT or CARD. A null result or any other code gives unknown.
            val reason = when {
                purchaseResult?.isUserCancelled == true -> "user_cancelled"
                errorCode?.contains("NETWORK", ignoreCase = true) == true -> "network_error"
                errorCode?.contains("PAYMENT", ignoreCase = true) == true ||
                    errorCode?.contains("CARD", ignoreCase = true) == true -> "payment_declined"
                else -> "unknown"
            }
            val analyticsTracker = viewModel.analyticsTracker
            analyticsTracker.analytics.logEvent("purchase_failed", mapOf(
                    "product_id" to productId, "product_type" to productType,
                    "reason" to reason, "source" to viewModel.screen))
            analyticsTracker.logErrorOccurred("payment_failed", "purchase", null)
            viewModel.purchaseState.value = PurchaseUiState(stateType = LoadState.Error)
        }
    }
}
