package app.client

import app.goldcard.ui.BillingUiSupport
import com.revenuecat.purchases.Purchases

class ProductsFetchJob(private val productIds: List<String>) : suspend (PurchaseScope) -> Unit {
    override suspend fun invoke(scope: PurchaseScope) {
        Purchases.sharedInstance.getProducts(
            productIds,
            ProductsCallback(scope)
        )
        // getProducts returns at once; ProductsCallback reports results through scope, which
        // awaitSheet receives.
        BillingUiSupport.awaitSheet(scope) {}
    }
}
