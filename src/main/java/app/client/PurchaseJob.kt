package app.client

import app.goldcard.ui.BillingUiSupport
import com.revenuecat.purchases.PurchaseParams
import com.revenuecat.purchases.Purchases

/**
 * PurchaseResultCallback sends the purchase outcome into scope, then closes it.
 */
class PurchaseJob(private val params: PurchaseParams) : suspend (PurchaseScope) -> Unit {
    override suspend fun invoke(scope: PurchaseScope) {
        Purchases.sharedInstance.purchase(
            params,
            PurchaseResultCallback(scope)
        )
        BillingUiSupport.awaitSheet(scope) {}
    }
}
