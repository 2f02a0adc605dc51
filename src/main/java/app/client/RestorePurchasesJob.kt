package app.client

import app.goldcard.ui.BillingUiSupport
import com.revenuecat.purchases.Purchases

class RestorePurchasesJob : suspend (PurchaseScope) -> Unit {
    override suspend fun invoke(scope: PurchaseScope) {
        // ClientWrapper receives the restore result and is handed scope as its channel.
        Purchases.sharedInstance.restorePurchases(
            ClientWrapper(
                channel = scope
            )
        )
        BillingUiSupport.awaitSheet(scope) {}
    }
}
