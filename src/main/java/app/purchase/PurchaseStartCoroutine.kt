/*
 * Starts a store purchase for the selected product. It builds the purchase parameters and logs
 * checkout-start analytics. It then runs PurchaseJob through channelFlow, sets the purchase state
 * to Loading on start, and passes each result to PurchaseResultCollector with the product ID, type
 * label and trial flag.
 */
package app.purchase

import android.app.Activity
import app.attribution.ApplicationHolder
import app.chat.payload.GameCredits100Product
import app.chat.payload.GameCredits800Product
import app.chat.payload.MonthlySubscriptionProduct
import app.chat.payload.PremiumLifetimeProduct
import app.chat.payload.YearlySubscriptionProduct
import app.chat.state.LoadState
import app.client.PurchaseJob
import app.paywall.ShowingProductDetail
import com.appsflyer.AppsFlyerLib
import com.revenuecat.purchases.PurchaseParams
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.onStart

suspend fun startPurchase(
    viewModel: PurchaseViewModel,
    selectedProduct: ShowingProductDetail,
    activity: Activity,
) {
    // A subscription option is preferred, and the plain store product is used only when there is
    // no option. With neither, the function returns without logging anything or changing state.
    val purchaseParams: PurchaseParams? =
        selectedProduct.subscriptionOption?.let { option ->
            PurchaseParams.Builder(activity, option).build()
        }
            ?: selectedProduct.storeProduct?.let { product ->
                PurchaseParams.Builder(activity, product).build()
            }
    if (purchaseParams == null) {
        return
    }
    val product = selectedProduct.type
    val productId = product.productId
    // This when has no else, so every product type must map to a label here. Both credit products
    // share game_credits, which later skips the member type update.
    val productType = when (product) {
        is MonthlySubscriptionProduct -> "monthly"
        is YearlySubscriptionProduct -> "yearly"
        is PremiumLifetimeProduct -> "lifetime"
        is GameCredits100Product, is GameCredits800Product -> "game_credits"
    }
    val isTrial = selectedProduct.haveFreeTrial
    val analyticsTracker = viewModel.analyticsTracker
    analyticsTracker.analytics.logEvent("purchase_started", mapOf(
            "product_id" to productId, "product_type" to productType,
            "is_trial" to isTrial, "source" to viewModel.screen))
    val afValues = mapOf(
        "af_content_id" to productId, "af_content_type" to productType,
        "is_trial" to isTrial, "source" to viewModel.screen)
    // Sent only when an application instance is available.
    ApplicationHolder.application?.let { AppsFlyerLib.getInstance().logEvent(it, "af_initiated_checkout", afValues) }
    channelFlow(PurchaseJob(purchaseParams))
        .onStart {
            viewModel.purchaseState.value = viewModel.purchaseState.value.copy(stateType = LoadState.Loading)
        }
        .collect(PurchaseResultCollector(viewModel, productId, productType, isTrial))
}
